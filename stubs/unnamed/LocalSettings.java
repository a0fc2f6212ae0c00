package unnamed;

/**
 * Stand-in for Compose UI's LocalInspectionMode under the name the image painter reads it by
 * (CROSSFADE): whether the composition is an inspection preview; false unless provided.
 */
public final class LocalSettings {
    private LocalSettings() {
    }

    public static final LocalKey CROSSFADE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
