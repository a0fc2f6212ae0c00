package unnamed;

/** The height the main screen's bottom navigation bar takes (Material's NavigationBar, 80 dp); headless there is no system bar inset under it. */
public final class BarHeights {
    public static final float NAVIGATION_BAR = 80.0F;

    private BarHeights() {
    }

    public static float bottom(Composer composer) {
        return NAVIGATION_BAR;
    }
}
