package unnamed;

import java.util.WeakHashMap;

/** Another name of ViewRegistry (Compose foundation's WindowInsetsHolder per-view cache). */
public final class InsetsRegistry {
    public static final WeakHashMap INSTANCES = ViewRegistry.views;
    public static final WeakHashMap views = ViewRegistry.views;

    private InsetsRegistry() {
    }
}
