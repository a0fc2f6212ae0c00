package unnamed;

/**
 * A compiled one-argument lambda class under the name ComposeLambdaAdapter kind 20 uses: kind 0 is an
 * AndroidView factory that answers the view the observed state holds (whatever context it is given).
 */
public final class ObservedLambda implements ComposeFunction1<Object, Object> {
    public final ObservedState state;
    public final int kind;

    public ObservedLambda(ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 0) {
            throw new IllegalStateException("ObservedLambda has no body for kind " + kind);
        }
        return state.getValue();
    }
}
