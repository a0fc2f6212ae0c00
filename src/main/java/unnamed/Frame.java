package unnamed;

import java.util.List;

/**
 * What a RangeIndex publishes for a position: the current item's index, the indices of every live
 * item, the item a long gap leads to (seekTarget, or null) and whether the position lies before a
 * late first item.
 */
public final class Frame {
    public final int index;
    public final List activeIndices;
    public final Integer seekTarget;
    public final boolean beforeFirst;

    public Frame(int index, List activeIndices, Integer seekTarget, boolean beforeFirst) {
        this.index = index;
        this.activeIndices = activeIndices;
        this.seekTarget = seekTarget;
        this.beforeFirst = beforeFirst;
    }
}
