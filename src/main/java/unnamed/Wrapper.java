package unnamed;

/**
 * A small callback chosen by kind. Kind 11 (scope, tooltip state) is a long-click action: it
 * launches the tooltip's showing and reports the click handled. Kind 20 (menu item, menu session)
 * is a text context-menu item's click: it runs the item's action with the session.
 */
public final class Wrapper implements Action<Object>, i32<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public Wrapper(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 2 (block): Compose's onDrawBehind body, run with a content draw scope: block draws, then the content. */
    public Wrapper(int kind, Object block) {
        this(block, kind, null);
    }

    @Override
    public Object c(Object scope) {
        if (scope instanceof ContentDrawer) {
            ((i32) first).c(((ContentDrawer) scope).drawScope);
            ((ContentDrawer) scope).drawContent();
        } else {
            ((i32) first).c(scope);
        }
        return al6.a;
    }

    @Override
    public Object run() {
        if (kind == 11) {
            p50.c((kotlinx.coroutines.CoroutineScope) first, null, null, new TaskBlock(second, null, null, null, 11), 3);
            return Boolean.TRUE;
        }
        ((c46) first).d.c(second);
        return al6.a;
    }
}
