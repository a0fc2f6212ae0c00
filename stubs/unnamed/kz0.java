package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the context-menu builder scope under its obfuscated name: a holds the rows built so
 * far (items and separators), b adds an item row (label, leading icon, click), with Kotlin's
 * default mask (bit 2: no icon given, bit 4: enabled).
 */
public final class kz0 {
    public final List<Object> a = new ArrayList<>();

    /** One item row of the menu. */
    public static final class Item {
        public final Object label;
        public final zt0 icon;
        public final Object onClick;
        public final boolean enabled;

        Item(Object label, zt0 icon, Object onClick, boolean enabled) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static void b(kz0 scope, Object label, zt0 icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick, true));
    }
}
