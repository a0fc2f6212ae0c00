package unnamed;

/** The remembered click handler of UiHelpers' composables (back in showAbout, kind 0; the item in showItemList, kind 1): runs the action. */
public final class ActionInvoker implements g32 {
    public final g32 action;
    public final int kind;

    public ActionInvoker(g32 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return al6.a;
    }
}
