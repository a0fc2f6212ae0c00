package unnamed;

/**
 * A compiled no-argument lambda class under the name ComposeLambdaAdapter kind 21 builds as its list
 * item's click (kind 4 over the captured AnyState). The first commit holds no body for it, so running
 * it reports that rather than doing something the code does not say.
 */
public final class PendingLambda implements Action {
    public final AnyState state;
    public final int kind;

    public PendingLambda(AnyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PendingLambda has no body for kind " + kind);
    }
}
