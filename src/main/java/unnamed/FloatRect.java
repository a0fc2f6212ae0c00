/*
 * Immutable rectangle of four float edges with value equality.
 */
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatRect)) {
            return false;
        } else {
            FloatRect that = (FloatRect) other;
            if (!Dimensions.isEqual(this.left, that.left)) {
                return false;
            } else if (!Dimensions.isEqual(this.top, that.top)) {
                return false;
            } else if (!Dimensions.isEqual(this.right, that.right)) {
                return false;
            } else {
                return Dimensions.isEqual(this.bottom, that.bottom);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the left edge times 31, folds in top and right through
        // ReflectionUtils.hashFloat with multiplier 31, then adds the bottom edge's hash.
        int result = Float.hashCode(this.left) * 31;
        int withTop = ReflectionUtils.hashFloat(this.top, result, 31);
        int withRight = ReflectionUtils.hashFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }
}
