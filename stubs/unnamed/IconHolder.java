package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The leading icon of a text context-menu item (a composable lambda over (composer, changed)):
 * kinds 0 and 1 show a drawable (a classification's icon), kind 2 the item's icon resource.
 */
public final class IconHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object source;

    public IconHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** What the icon shows: a Drawable for kinds 0 and 1, the resource id for kind 2. */
    public Object icon() {
        return kind == 2 ? (Object) ((c46) source).c : (Drawable) source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HeadlessUi.icon((Composer) composer, icon(), null, null);
        return al6.a;
    }
}
