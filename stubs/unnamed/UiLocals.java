package unnamed;

/** Compose UI's platform composition locals under more names the sources read them by (see ToleranceKeys). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey LocalDensity = ToleranceKeys.LocalDensity;
    public static final LocalKey density = ToleranceKeys.LocalDensity;
    public static final LocalKey layoutDirection = ToleranceKeys.LocalLayoutDirection;
    public static final LocalKey LocalWindowInfo = ToleranceKeys.windowInfo;
    public static final LocalKey windowInfo = ToleranceKeys.windowInfo;
}
