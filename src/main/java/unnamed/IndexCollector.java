/*
 * Builds a sorted list of item indices to keep. It covers the span from the lowest interval start
 * to the highest interval end, clipped to the item count, plus pinned items whose key still
 * resolves to a valid index outside that span. Pinned entries are looked up by key on each call,
 * so an item that moved is found at its new position. When there are neither intervals nor pinned
 * items, a shared empty list is returned instead of a new one.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexCollector {
    public static final IndexList collectIndices(IndexKeyProvider itemProvider, PinnableList pinnedItems, TargetHolder targetHolder) {
        int first;
        int last;
        java.util.List items = pinnedItems.pinned;
        ItemVector intervals = (ItemVector) targetHolder.target;
        if (!(intervals.size != 0) && items.isEmpty()) {
            return EmptyIndexList.INSTANCE;
        }
        IndexList indexList = new IndexList();
        if (((ItemVector) targetHolder.target).size != 0) {
            int size = intervals.size;
            if (size == 0) {
                ElementErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            int minIndex = ((IndexInterval) content[0]).start;
            for (int i = 0; i < size; i++) {
                int start = ((IndexInterval) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                ArgumentErrors.throwIllegalArgument("negative minIndex");
            }
            int size2 = intervals.size;
            if (size2 == 0) {
                ElementErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.content;
            int maxIndex = ((IndexInterval) content2[0]).end;
            for (int i = 0; i < size2; i++) {
                int end = ((IndexInterval) content2[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // Clipping to itemCount - 1 keeps the span inside the list; with zero items last
            // becomes -1 and the span is empty.
            int min = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            first = minIndex;
            last = min;
        } else {
            // empty range: no interval indices are added below
            first = 1;
            last = 0;
        }
        int count = items.size();
        int i = 0;
        while (i < count) {
            PinnableEntry pinnableEntry = (PinnableEntry) items.get(i);
            int index = IndexLookup.findIndexByKey(pinnableEntry.position, itemProvider, pinnableEntry.item);
            // Pinned indices inside the span are skipped because the loop below adds them, which
            // keeps the list free of duplicates.
            if (!(first <= index && index <= last)) {
                if (index >= 0 && index < itemProvider.getItemCount()) {
                    indexList.add(index);
                }
            }
            i++;
        }
        if (first <= last) {
            int index = first;
            while (true) {
                indexList.add(index);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        int size = indexList.size;
        if (size == 0) {
            return indexList;
        }
        int[] values = indexList.values;
        values.getClass();
        // Pinned indices are added before the span, so sorting is needed. Example: intervals 2..5
        // and 4..9 with 8 items give span 2..7; a pinned item at 0 is kept and one at 10 is
        // dropped, for a result of 0, 2, 3, 4, 5, 6, 7.
        Arrays.sort(values, 0, size);
        return indexList;
    }
}
