package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the four sides of an inset in dp. */
public final class InsetSides {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetSides(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getTop(Density density) {
        return density.roundToPx(top);
    }

    public int getBottom(Density density) {
        return density.roundToPx(bottom);
    }

    public int getLeft(Density density, Object layoutDirection) {
        return density.roundToPx(left);
    }

    /** getLeft under another name. */
    public int leftInset(Density density, Object layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    public int getRight(Density density, Object layoutDirection) {
        return density.roundToPx(right);
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
