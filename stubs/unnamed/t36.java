package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's text context-menu builder: the items the menu shows, each with a key,
 * a label and what a click does.
 */
public final class t36 {
    public static final class Item {
        public final Object key;
        public final String label;
        public final Runnable onClick;

        public Item(Object key, String label, Runnable onClick) {
            this.key = key;
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, String label, Runnable onClick) {
        items.add(new Item(key, label, onClick));
    }
}
