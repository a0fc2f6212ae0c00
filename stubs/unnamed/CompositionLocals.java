package unnamed;

/** Compose UI's platform composition locals under more names the sources read them by (see ToleranceKeys, AndroidLocals). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final LocalKey LocalContext = AndroidLocals.LocalContext;
    public static final LocalKey CONTEXT = AndroidLocals.LocalContext;
    public static final LocalKey VIEW = AndroidLocals.LocalView;
    public static final LocalKey LAYOUT_DIRECTION = ToleranceKeys.LocalLayoutDirection;
    public static final LocalKey localDensity = ToleranceKeys.LocalDensity;
    public static final LocalKey localWindowInfo = ToleranceKeys.windowInfo;
}
