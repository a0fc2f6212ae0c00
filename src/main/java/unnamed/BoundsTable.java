package unnamed;

import java.util.Arrays;

/**
 * The lyric grid's item extents along its progress axis: item i spans [ends[i - 1], ends[i]) (the
 * first from 0). indexForOffset gives the item an offset falls in, the last item past the end.
 */
public final class BoundsTable {
    private double[] ends = new double[0];

    public int indexForOffset(double offset) {
        if (ends.length == 0) {
            return 0;
        }
        int found = Arrays.binarySearch(ends, offset);
        // An offset on an end belongs to the next item; one between ends to the item ending after it.
        int index = found >= 0 ? found + 1 : -found - 1;
        return Math.min(index, ends.length - 1);
    }
}
