package unnamed;

import java.util.List;

/** Compose foundation's list animate-scroll helper (visibleItemsAverageSize) under the name the sources call. */
public final class ListMetrics {
    private ListMetrics() {
    }

    /** The average size of the visible items plus the item spacing. */
    public static int averageItemSize(ListLayoutInfo layoutInfo) {
        List<ListItemInfo> items = layoutInfo.visibleItems;
        int sum = 0;
        for (ListItemInfo item : items) {
            sum += item.size;
        }
        return sum / items.size() + layoutInfo.itemSpacing;
    }
}
