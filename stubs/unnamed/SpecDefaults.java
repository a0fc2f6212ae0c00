package unnamed;

/**
 * Stand-in for a composition-local default lambda (a Kotlin singleton lambda): CachedSpecs.SECOND_SPEC's,
 * which must be provided; reading it unprovided is an error.
 */
public final class SpecDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    private SpecDefaults() {
    }

    @Override
    public Object invoke() {
        throw ToleranceKeys.reportMissing("CachedSpecs.SECOND_SPEC");
    }
}
