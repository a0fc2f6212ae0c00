/*
 * Keeps a list of child items and caches values derived from it: the child count, summed total
 * size, a copy sorted by key, and whether any child is flagged. The getters return these cached
 * values, so recompute must be called after children change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public abstract class SortedItemList extends SizedItem {

    public int childCount = 0;
    public int totalSize = 0;
    public boolean flagged;
    public final ArrayList children = new ArrayList<>();
    public final ArrayList sortedChildren = new ArrayList<>();

    @Override
    public final int getTotalSize() {
        return totalSize;
    }

    @Override
    public final boolean isFlagged() {
        return flagged;
    }

    /**
     * Rebuilds every cached field from children, e.g. children with totals 3 and 4 give totalSize
     * 7.
     */
    public final void recompute() {
        childCount = children.size();

        totalSize = 0;
        for (Object child : children) {
            totalSize += ((SizedItem) child).getTotalSize();
        }

        sortedChildren.clear();
        sortedChildren.addAll(children);
        // ArrayList.sort is stable, so children with equal keys keep their order from children.
        sortedChildren.sort(Comparator.comparingInt(new ItemKeyFunction(0)));

        flagged = false;
        for (Object child : children) {
            if (((SizedItem) child).isFlagged()) {
                flagged = true;
                break;
            }
        }
    }

}
