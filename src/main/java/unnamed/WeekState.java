package unnamed;

/**
 * What a period dialog is set up with, remembered across recompositions: its dismiss action, the
 * layout direction, whether it is shown full width, and the owner view it attaches to.
 */
public final class WeekState {
    public final Action onDismiss;
    public final LayoutDirection layoutDirection;
    public final boolean fullWidth;
    public final OwnerValue owner;

    public WeekState(Action onDismiss, LayoutDirection layoutDirection, boolean fullWidth, OwnerValue owner) {
        this.onDismiss = onDismiss;
        this.layoutDirection = layoutDirection;
        this.fullWidth = fullWidth;
        this.owner = owner;
    }

    /** Dismisses the dialog. */
    public void dismiss() {
        onDismiss.invoke();
    }
}
