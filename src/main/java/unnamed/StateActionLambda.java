package unnamed;

/**
 * The compiler's no-argument lambdas that write one captured state, chosen by kind: 18 is
 * { mainlandNode.value = false } (choose the GitHub download node), 19 is
 * { mainlandNode.value = true } (choose the mainland node).
 */
public final class StateActionLambda implements g32 {
    public final int kind;
    public final m04 state;

    public StateActionLambda(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                return al6.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return al6.a;
            default:
                throw new IllegalStateException("StateActionLambda has no body for kind " + kind);
        }
    }
}
