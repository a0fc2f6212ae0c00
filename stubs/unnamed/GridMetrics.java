package unnamed;

import java.util.List;

/** Compose foundation's grid animate-scroll helper (calculateLineAverageMainAxisSize) under the name the sources call. */
public final class GridMetrics {
    private GridMetrics() {
    }

    /**
     * The average main-axis size of the visible lines plus the item spacing: the items of one line
     * share its offset, and a line is as large as its largest item.
     */
    public static int averageLineSize(GridLayoutInfo layoutInfo) {
        List<ListItemInfo> items = layoutInfo.visibleItems;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            int lineOffset = items.get(start).offset;
            int lineSize = 0;
            int end = start;
            while (end < items.size() && items.get(end).offset == lineOffset) {
                lineSize = Math.max(lineSize, items.get(end).size);
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return total / lines + layoutInfo.itemSpacing;
    }
}
