package unnamed;

/** A list row's click: hands the row's item and the shared state to the row action. */
public final class ListItemAdapter implements Action1<Object, Object> {
    public final Action2 action;
    public final MutableValue state;
    public final int kind;

    public ListItemAdapter(Action2 action, MutableValue state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return action.invoke(item, state);
    }
}
