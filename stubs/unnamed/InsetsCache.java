package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's per-view window-insets holders (WindowInsetsHolder's map) under the holder name InsetsCache (see ViewInfo). */
public final class InsetsCache {
    public static final WeakHashMap VIEW_MAP = ViewInfo.cache;

    private InsetsCache() {
    }
}
