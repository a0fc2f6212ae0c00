/*
 * Describes a border by fill flag, width, color, shape and four switches, and turns that
 * description into an l91 node through a(). a() hands over every field, plus a k91 built around
 * this element. When no shape is given, the constructor derives one from the width. equals and
 * hashCode both take in all eight fields.
 */
package unnamed;

public final class BorderModifierElement implements fl2 {
    public final float width;
    public final rk5 shape;
    public final boolean antiAlias;
    public final boolean useStartFix;
    public final boolean useEndFix;
    public final boolean isFilled;
    public final long color;
    /**
     * Fixed at true for every instance, yet it still takes part in equals and hashCode.
     */
    public final boolean clipToBounds = true;

    public BorderModifierElement(boolean isFilled, float width, long color, rk5 shape, boolean useEndFix) {
        if (shape == null) {
            // Without a shape, fall back to rounded corners of the given radius, or a rectangle.
            yd1 radius = new yd1(width);
            // When yd1.b matches width with NaN, radius stays null and the shape falls back to
            // uy7.a. It also falls back when RoundedCornerShapeKt.a returns null.
            if (yd1.b(width, Float.NaN)) {
                // A NaN width cannot serve as a corner radius, so it skips RoundedCornerShapeKt
                // and goes straight to the uy7.a fallback.
                radius = null;
            }
            if (radius != null) {
                shape = RoundedCornerShapeKt.a(radius.X);
            } else {
                shape = null;
            }
            if (shape == null) {
                shape = uy7.a;
            }
        }
        this.isFilled = isFilled;
        this.width = width;
        this.color = color;
        this.shape = shape;
        // useStartFix and antiAlias are set to true whatever the arguments are; only useEndFix
        // comes from the caller.
        this.useStartFix = true;
        this.useEndFix = useEndFix;
        this.antiAlias = true;
    }

    @Override
    public final f91 a(nz3 host) {
        return new l91(host, this.isFilled, this.width, new k91(3, this), this.shape, this.useStartFix, this.useEndFix, this.clipToBounds, this.antiAlias);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierElement) {
                BorderModifierElement borderModifierElement = (BorderModifierElement) obj;
                // Width is compared through yd1.b, color through ip0.c and shape through rp2.c
                // rather than ==, so equality follows those helpers.
                if (this.isFilled == borderModifierElement.isFilled && yd1.b(this.width, borderModifierElement.width) && ip0.c(this.color, borderModifierElement.color) && rp2.c(this.shape, borderModifierElement.shape) && this.useStartFix == borderModifierElement.useStartFix && this.useEndFix == borderModifierElement.useEndFix && this.clipToBounds == borderModifierElement.clipToBounds && this.antiAlias == borderModifierElement.antiAlias) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isFilled, width and color through the zq5 and s01 helpers. It then adds shape's
        // hash and folds in three flags with factor 31 each; antiAlias is added last without a
        // multiplier.
        int hash = s01.d(this.color, zq5.b(this.width, Boolean.hashCode(this.isFilled) * 31, 961), 31);
        return Boolean.hashCode(this.antiAlias) + zq5.e(zq5.e(zq5.e((this.shape.hashCode() + hash) * 31, 31, this.useStartFix), 31, this.useEndFix), 31, this.clipToBounds);
    }
}
