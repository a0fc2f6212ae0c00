package unnamed;

/**
 * Stand-in for Compose foundation's toggleable click lambda (kind 4): a click hands the opposite of
 * the value the toggle was built with to onValueChange.
 */
public final class StateChangeListener implements Action {
    public final Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public StateChangeListener(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
