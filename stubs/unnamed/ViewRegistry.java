package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder per-view cache (read to have it initialised): the insets holder of each host view. */
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
