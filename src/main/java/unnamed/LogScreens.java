package unnamed;

/**
 * The app log viewer (Route.Log): a page with a back button and the lines AppLog keeps, oldest
 * first. The page frame (column, top bar with back button and title) is shared by the other
 * plain route pages.
 */
public final class LogScreens {
    private LogScreens() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1589413005);
        page(composer, "日志", onBack);
        if (AppLog.entries.isEmpty()) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "暂无日志");
        }
        for (String line : AppLog.entries) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, line);
        }
        close(composer);
        composer.endGroup(false);
    }

    /** Opens a page column and its top bar: a back button that runs onBack, then the title. */
    static void page(Composer composer, String title, Object onBack) {
        HeadlessUi.beginKind(composer, "Column", DefaultModifier.INSTANCE);
        HeadlessUi.beginKind(composer, "Row", DefaultModifier.INSTANCE);
        HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, onBack, null, "返回"), "返回");
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, title);
        HeadlessUi.end(composer);
    }

    /** Closes the column that page opened. */
    static void close(Composer composer) {
        HeadlessUi.end(composer);
    }
}
