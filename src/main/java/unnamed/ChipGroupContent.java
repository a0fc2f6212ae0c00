/*
 * Holds the arguments for one composable call. Invoked as a w32 with a Composer and an Integer, it
 * passes its stored state, flags, shape, values and modifier to l88.b and returns al6.a. The
 * Integer is only checked for null.
 */
package unnamed;

public final class ChipGroupContent implements w32 {

    public final boolean enabled;
    public final float elevation;
    public final Modifier modifier;
    public final long onClick;
    public final boolean selected;
    public final g35 shape;
    public final p64 state;
    public final int withVerticalScrollbar;
    public final int withHorizontalScrollbar;

    public ChipGroupContent(p64 state, boolean enabled, g35 shape, boolean selected, long onClick, float elevation, Modifier modifier, int withVerticalScrollbar, int withHorizontalScrollbar) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.onClick = onClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.withVerticalScrollbar = withVerticalScrollbar;
        this.withHorizontalScrollbar = withHorizontalScrollbar;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags given to l88.b are z98.f of the stored withVerticalScrollbar value
        // with its lowest bit set. withHorizontalScrollbar goes through unchanged as the final
        // argument.
        int updatedChanged = z98.f(this.withVerticalScrollbar | 1);
        l88.b(this.state, this.enabled, this.shape, this.selected, this.onClick, this.elevation, this.modifier, composer, updatedChanged, this.withHorizontalScrollbar);
        return al6.a;
    }
}
