package unnamed;

/**
 * A lazy list's trailing row (kind 5, the mine tab's): a spacer that keeps the last rows clear of
 * the bottom bar. callback is the list's navigation callback, kept with the row.
 */
public final class LazyListWrapper implements ComposeFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public LazyListWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Spacers.spacer((Composer) composer, Sizing.height(16.0F, DefaultModifier.INSTANCE));
        return al6.a;
    }
}
