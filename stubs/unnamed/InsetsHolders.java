package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder view map under another name (see InsetsHolder). */
public final class InsetsHolders {
    public static final WeakHashMap views = InsetsHolder.VIEW_INSETS;
    public static final WeakHashMap holders = InsetsHolder.VIEW_INSETS;

    private InsetsHolders() {
    }
}
