package unnamed;

/** Compose UI's platform composition locals (CompositionLocalsKt) under their short names (see ToleranceKeys). */
public final class qw0 {
    private qw0() {
    }

    /** LocalDensity. */
    public static final LocalKey h = ToleranceKeys.LocalDensity;
    /** LocalWindowInfo. */
    public static final LocalKey u = ToleranceKeys.windowInfo;
}
