/*
 * Value type pairing a float width with a SolidColor brush, with equality, hashing and a readable
 * string all built from both fields.
 */
package unnamed;

public final class BorderStroke extends m20 {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float f, SolidColor solidColor) {
        this.width = f;
        this.brush = solidColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        return DpUtils.areEqual(this.width, other.width) && this.brush.equals(other.brush);
    }

    @Override
    public final int hashCode() {
        // Width hash times 31 plus brush hash; equal objects must hash alike, so any change to how
        // equals compares width has to be matched here.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) + ", brush=" + this.brush + ")";
    }
}
