package unnamed;

/** The factories rememberSaveable runs for a fresh state; kind 10 is a list state (l23, its fullest name) at the top. */
public final class StateFactoryLambda implements Action {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return new l23(0, 0);
        }
        throw new IllegalStateException("StateFactoryLambda has no kind " + kind);
    }
}
