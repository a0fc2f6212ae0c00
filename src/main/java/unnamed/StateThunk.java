package unnamed;

/** A click that works on one state (kind 3: flips the Boolean the state holds). */
public final class StateThunk implements Action<Object> {
    private final int kind;
    private final MutableValue state;

    public StateThunk(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("unknown state thunk " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return al6.a;
    }
}
