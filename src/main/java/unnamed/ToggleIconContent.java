package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged icon content; kind 2 is the playlist screen's favourite button: a filled heart when the playlist is a favourite, an outlined one otherwise. */
public final class ToggleIconContent implements Function2<Object, Object, Object> {
    private static final ImageVector FILLED = IconPlaceholders.square("Rounded.Favorite");
    private static final ImageVector OUTLINED = IconPlaceholders.square("Rounded.FavoriteBorder");

    private final int kind;
    private final boolean on;

    public ToggleIconContent(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ToggleIconContent has no body for kind " + kind);
        }
        ng2.a(on ? FILLED : OUTLINED, on ? "取消收藏" : "收藏", null, 0L, (Composer) composer, 0, 0);
        return al6.a;
    }
}
