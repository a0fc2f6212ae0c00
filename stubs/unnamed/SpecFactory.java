package unnamed;

/**
 * Stand-in for a merged composition-local default lambda class (told apart by kind): kind 29 is
 * CachedSpecs.FIRST_SPEC's, which must be provided; reading it unprovided is an error.
 */
public final class SpecFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("SpecFactory has no body for kind " + kind);
        }
        throw ToleranceKeys.reportMissing("CachedSpecs.FIRST_SPEC");
    }
}
