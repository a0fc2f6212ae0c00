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

    /** Kind 9: the click of the action bar's disabled button (ActionBarContent kind 7), which has no action to run. */
    public ClickHandler(int kind) {
        this(null, kind);
    }

    /** Kind 18: a toggle's click (CheckedToggle): runs the recognizer's own onClick, which flips the toggle's value. */
    public ClickHandler(int kind, BaseRecognizer owner) {
        this(Action.of(() -> owner.onClick == null ? kotlin.Unit.INSTANCE : owner.onClick.invoke()), kind);
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
