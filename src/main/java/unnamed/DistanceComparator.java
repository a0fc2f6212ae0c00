package unnamed;

import java.util.Comparator;

/**
 * Mode 0 orders Numbers by their distance from target. Any other mode orders Pair (cd4) values by
 * whether their AltConfig bit depth reaches target.
 */
public final class DistanceComparator implements Comparator {
    public final int mode;
    public final int target;

    public DistanceComparator(int target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        int mode = this.mode;
        int target = this.target;
        switch (mode) {
            case 0:
                int leftValue = ((Number) left).intValue();
                int rightValue = ((Number) right).intValue();
                // With target 10, 8 (distance 2) sorts before 15 (distance 5). Equal distances
                // compare as 0.
                return Integer.valueOf(Math.abs(leftValue - target)).compareTo(Math.abs(rightValue - target));
            default:
                // entries whose level reaches the target sort first
                Integer leftRank = (((AltConfig) ((cd4) left).Y).bitDepth < target ? 1 : 0);
                Integer rightRank = (((AltConfig) ((cd4) right).Y).bitDepth < target ? 1 : 0);
                return leftRank.compareTo(rightRank);
        }
    }
}
