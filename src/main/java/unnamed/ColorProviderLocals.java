package unnamed;

/**
 * The composition local the playlist screen reads its stretch source from (the measured node whose
 * height drives the cover card's clip and scale, see ProgressFunction); null where no screen
 * provides one.
 */
public final class ColorProviderLocals {
    private ColorProviderLocals() {
    }

    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
