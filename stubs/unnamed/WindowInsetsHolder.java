package unnamed;

/** Compose foundation's WindowInsetsHolder.current() under this holder name: the insets of the window where composer is (see ViewTreeHelper). */
public final class WindowInsetsHolder {
    /** The per-view holders (see ViewInfo). */
    public static final java.util.WeakHashMap viewMap = ViewInfo.cache;

    private WindowInsetsHolder() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return ViewTreeHelper.currentInsets(composer);
    }
}
