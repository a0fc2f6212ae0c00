package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder companion under its short name: w the holders by view (see InsetsHolder). */
public final class cx6 {
    private cx6() {
    }

    /** The insets holder of each root view. */
    public static final WeakHashMap w = InsetsHolder.VIEW_INSETS;
}
