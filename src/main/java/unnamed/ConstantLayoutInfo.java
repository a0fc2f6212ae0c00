/*
 * Acts as a LayoutInfo whose getters return values fixed at construction: a gives minWidth, d the
 * zx2 value, e the count and j0 maxWidth.
 */
package unnamed;

public final class ConstantLayoutInfo extends LayoutInfo {
    public final int count;
    public final zx2 density;
    public final float minWidth;
    public final float maxWidth;

    public ConstantLayoutInfo(int count, zx2 density, float minWidth, float maxWidth) {
        super();
        // A null density fails here with NullPointerException rather than at a later read.
        density.getClass();
        this.density = density;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.count = count;
    }

    @Override
    public final float a() {
        return this.minWidth;
    }

    @Override
    public final zx2 d() {
        return this.density;
    }

    @Override
    public final int e() {
        return this.count;
    }

    @Override
    public final float j0() {
        return this.maxWidth;
    }
}
