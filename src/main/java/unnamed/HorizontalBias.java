/*
 * Places an item of a given size within a larger space by a bias, and compares and hashes
 * instances by that bias.
 */
package unnamed;

public final class HorizontalBias implements FrameDecoder {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int decode(int size, int space, zx2 layoutDirection) {
        // Bias -1 gives 0, bias 0 centres and bias 1 gives the full slack. Example: space 100,
        // size 40 and bias 0.5 give round(1.5 * 30) = 45.
        return Math.round((1.0f + this.bias) * (((float) (space - size)) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
