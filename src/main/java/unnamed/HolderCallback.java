package unnamed;

/** A value callback that keeps what it is told in the given state: kind 0 a node's size, kind 7 a text field's new text. */
public final class HolderCallback implements Action1<Object, Object> {
    private final int kind;
    private final m04 state;

    public HolderCallback(int kind, m04 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return al6.a;
    }
}
