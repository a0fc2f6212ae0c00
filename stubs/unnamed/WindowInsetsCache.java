package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's per-view window-insets holders under the holder name WindowInsetsCache (see ViewInfo). */
public final class WindowInsetsCache {
    public static final WeakHashMap instances = ViewInfo.cache;

    private WindowInsetsCache() {
    }
}
