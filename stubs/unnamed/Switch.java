package unnamed;

/**
 * Stand-in for the backdrop a screen draws under its top bar once its list has scrolled
 * (modifier, title, visible, color, elevation, style): a "TopBarBackdrop" leaf, only while visible.
 */
public final class Switch {
    private Switch() {
    }

    public static void show(Object modifier, String title, boolean visible, long color, float elevation, Object style, Composer composer, int changed, int defaults) {
        if (visible) {
            HeadlessUi.leaf(composer, "TopBarBackdrop", modifier, title);
        }
    }
}
