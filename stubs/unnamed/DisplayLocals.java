package unnamed;

/** Compose UI's LocalDensity under the holder name the sources use. */
public final class DisplayLocals {
    public static final LocalKey DENSITY = ToleranceKeys.LocalDensity;

    private DisplayLocals() {
    }
}
