/*
 * Holds the arguments for one composable call. Invoked as a w32 with a Composer and an Integer, it
 * forwards the stored items, lazyListState, modifier, sizes, shape, enabled flag, colors and
 * content to fx7.a, then returns al6.a.
 */
package unnamed;

import java.util.List;

public final class ListContent implements w32 {

    public final qg3 colors;
    public final zt0 content;
    public final boolean enabled;
    public final List items;
    public final cg3 lazyListState;
    public final Modifier modifier;
    public final float onClick;
    public final ub4 shape;
    public final float width;

    public ListContent(List items, cg3 lazyListState, Modifier modifier, float onClick, ub4 shape, float width, boolean enabled, qg3 colors, zt0 content, int i) {
        this.items = items;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from z98.f of a fixed value rather than from any stored field, so
        // every invocation passes the same flags.
        int updatedChanged = z98.f(100663297);
        fx7.a(this.items, this.lazyListState, this.modifier, this.onClick, this.shape, this.width, this.enabled, this.colors, this.content, composer, updatedChanged);
        return al6.a;
    }
}
