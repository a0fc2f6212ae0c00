package unnamed;

import java.util.WeakHashMap;

/** Holder of WindowInsets.current and the per-view insets cache (WindowInsetsHolder's) under the name InsetsHolder. */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap VIEW_INSETS = new WeakHashMap();
    public static final WeakHashMap viewCache = VIEW_INSETS;
    public static final WeakHashMap CACHE = VIEW_INSETS;

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsValues.current(composer);
    }
}
