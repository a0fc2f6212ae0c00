/*
 * Mutable value holder for two vertical positions and two heights, with equality, hashing and text
 * built from all four fields.
 */
package unnamed;

public final class StackInfo {
    public float bottomHeight;
    public double bottomY;
    public double topY;
    public float topHeight;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackInfo)) {
            return false;
        }
        StackInfo stackInfo = (StackInfo) obj;
        // Unlike ==, Double.compare and Float.compare treat NaN as equal to itself and 0.0 as
        // different from -0.0.
        return Double.compare(this.topY, stackInfo.topY) == 0 && Double.compare(this.bottomY, stackInfo.bottomY) == 0 && Float.compare(this.topHeight, stackInfo.topHeight) == 0 && Float.compare(this.bottomHeight, stackInfo.bottomHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds topY, bottomY and topHeight in that order with multiplier 31, then adds
        // bottomHeight's hash last.
        return Float.hashCode(this.bottomHeight) + ReflectionUtils.hashFloat(this.topHeight, ReflectionUtils.hashDouble(this.bottomY, Double.hashCode(this.topY) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StackInfo(topY=" + this.topY + ", bottomY=" + this.bottomY + ", topHeight=" + this.topHeight + ", bottomHeight=" + this.bottomHeight + ")";
    }
}
