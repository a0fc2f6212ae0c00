/*
 * Static helpers for slot tables: a binary search over anchors kept in a list sorted by location,
 * and packed reads and writes on a groups array that stores five ints per group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class CompositionUtils {
    /**
     * Turns the signed result of binarySearchAnchors into a plain position; with anchors at 2, 5
     * and 9 and startIndex 6 the search ends with low 2 and returns -3, which becomes 2, while an
     * exact hit keeps its own index.
     */
    public static final int findAnchorIndex(ArrayList searchAnchor, int startIndex, int tableSize) {
        int binarySearchAnchors = binarySearchAnchors(searchAnchor, tableSize, startIndex);
        if (binarySearchAnchors >= 0) {
            return binarySearchAnchors;
        }
        return -(binarySearchAnchors + 1);
    }

    public static final int getSlotSize(int group, int[] groups) {
        // Group 2 reads groups[11] and groups[14]; if groups[11] >> 28 is 5, two bits are set, and
        // with groups[14] = 3 the size is 5.
        int address = group * 5;
        return Integer.bitCount(groups[address + 1] >> 28) + groups[address + 4];
    }

    public static final void setSlotKey(int group, int value, int[] groups) {
        int index = (group * 5) + 1;
        // keeps the upper six flag bits and replaces the rest
        groups[index] = (groups[index] & 0xfc000000) | value;
    }

    public static final CompositionImpl castToComposition(CompositionImpl e) {
        if (!(e instanceof CompositionImpl)) {
            e = null;
        }
        CompositionImpl composition = e;
        if (composition != null) {
            return composition;
        }
        RuntimeChecks.reportError("Inconsistent composition");
        Unreachable.fail();
        return null;
    }

    public static final int binarySearchAnchors(ArrayList searchAnchor, int tableSize, int startIndex) {
        int location;
        int high = searchAnchor.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            location = ((SlotAnchor) searchAnchor.get(mid)).location;
            // A negative stored location counts from the end of the table, so -3 with tableSize 20
            // compares as 17; the list must be sorted by this adjusted value for the halving to be
            // valid.
            if (location < 0) {
                location += tableSize;
            }
            int comparison = ObjectUtil.compare(location, startIndex);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
