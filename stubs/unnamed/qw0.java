package unnamed;

/** Compose UI's platform composition locals (CompositionLocalsKt) under their short names (see ToleranceKeys). */
public final class qw0 {
    private qw0() {
    }

    /** LocalDensity. */
    public static final LocalKey h = ToleranceKeys.LocalDensity;
    /** LocalWindowInfo. */
    public static final LocalKey u = ToleranceKeys.windowInfo;
    /** LocalUriHandler. */
    public static final LocalKey s = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new UriOpener(HeadlessComposition.currentContext()));
    /** LocalFontFamilyResolver: the platform's font resolver (zz1). */
    public static final LocalKey k = new LocalKey((kotlin.jvm.functions.Function0<Object>) zz1::new);
}
