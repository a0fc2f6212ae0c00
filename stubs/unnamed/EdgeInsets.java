package unnamed;

/** Material 3's top app bar measures under the holder name EdgeInsets: the bar's height, 64 dp (TopAppBarDefaults.TopAppBarExpandedHeight). */
public final class EdgeInsets {
    static final float TOP_APP_BAR_HEIGHT = 64.0f;

    private EdgeInsets() {
    }

    public static float getTopAppBarIconSize(Composer composer) {
        return TOP_APP_BAR_HEIGHT;
    }
}
