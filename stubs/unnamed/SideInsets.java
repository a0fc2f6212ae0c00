package unnamed;

/**
 * The window's side insets (the left and right parts of the navigation bars, as in landscape)
 * under the name the sources use; headless they come from WindowInsetsValues.
 */
public final class SideInsets {
    private SideInsets() {
    }

    /** The side insets of the window the composition shows in. */
    public static InsetSides current(Composer composer) {
        InsetSides bars = WindowInsetsValues.current(composer).navigationBars;
        return new InsetSides(bars.left, 0.0F, bars.right, 0.0F);
    }

    /** Whether the window has an inset at either side. */
    public static boolean present(Composer composer) {
        InsetSides sides = current(composer);
        return sides.left > 0.0F || sides.right > 0.0F;
    }
}
