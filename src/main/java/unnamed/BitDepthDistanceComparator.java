package unnamed;

import java.util.Comparator;

/**
 * thenBy for the bit-depth fallback: first the wrapped order (depths that reach the target first),
 * then the (index, AltConfig) pair whose bit depth lies nearest the target.
 */
public final class BitDepthDistanceComparator implements Comparator {
    public final Comparator first;
    public final int target;

    public BitDepthDistanceComparator(Comparator first, int target) {
        this.first = first;
        this.target = target;
    }

    @Override
    public int compare(Object left, Object right) {
        int order = first.compare(left, right);
        if (order != 0) {
            return order;
        }
        int leftDistance = Math.abs(((AltConfig) ((cd4) left).Y).bitDepth - target);
        int rightDistance = Math.abs(((AltConfig) ((cd4) right).Y).bitDepth - target);
        return Integer.compare(leftDistance, rightDistance);
    }
}
