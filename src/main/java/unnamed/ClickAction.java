package unnamed;

/**
 * A click handler (a no-argument function). Built as (handler, kind) it calls the captured
 * handler (kinds 11, 12 and 15: an avatar, a login row, a coloured text chip). Built as (11, item)
 * it is the label of a text context-menu item (c46), read when the menu is shown.
 */
public final class ClickAction implements Action<Object> {
    public final int kind;
    public final Object target;
    private final boolean menuLabel;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.menuLabel = false;
    }

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.menuLabel = true;
    }

    @Override
    public Object run() {
        if (menuLabel) {
            return ((c46) target).b;
        }
        HeadlessCalls.call(target);
        return al6.a;
    }
}
