package unnamed;

/** Whether the window where composer is counts as wide, under the holder name LayoutChecks (see ScreenInfo). */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean isWideLayout(Composer composer) {
        return ScreenInfo.isWide(composer);
    }
}
