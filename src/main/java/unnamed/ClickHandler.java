package unnamed;

/**
 * A remembered wrapper that runs the caller's action: kind 16 is the compact room button's click
 * and kind 13 the action panel's back handler (its onDismiss). Every kind runs the action.
 */
public final class ClickHandler implements Action {
    public final Action action;
    public final int kind;

    public ClickHandler(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
