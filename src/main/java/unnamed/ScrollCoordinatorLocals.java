package unnamed;

/** The composition local through which the lyric grid hands its ScrollCoordinator to the lines (none outside a grid). */
public final class ScrollCoordinatorLocals {
    private ScrollCoordinatorLocals() {
    }

    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
