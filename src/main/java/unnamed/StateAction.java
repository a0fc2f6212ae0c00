package unnamed;

/** A click that opens something kept in a state (kind 26: the local music screen's scan dialog): the state becomes true. */
public final class StateAction implements Action<Object> {
    private final int kind;
    private final m04 state;

    public StateAction(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return al6.a;
    }
}
