/*
 * Describes a capsule, a shape whose four corner radii are each half the smaller side of the given
 * size, drawn with the continuous corner style; equality and hashing depend on that style alone.
 */
package unnamed;

public final class CapsuleShape implements Shape {

    public final CornerStyle style = CornerStyle.Continuous;

    @Override // unnamed.Shape
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        // These calls only force a NullPointerException on a null argument; the result does not
        // use either value.
        layoutDirection.getClass();
        density.getClass();
        // The size arrives packed in a long; a 200 by 80 size, for example, gives a radius of 40
        // on every corner.
        return OutlineFactory.create(j, FloatSize.getMinDimension(j) * 0.5f, this.style);
    }

    @Override // unnamed.Shape
    public final CornerRadii cornerRadii(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        float minDimension = FloatSize.getMinDimension(j) * 0.5f;
        return new CornerRadii(minDimension, minDimension, minDimension, minDimension);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapsuleShape)) {
            return false;
        }
        // Two capsules are equal when their styles are the same instance.
        CornerStyle style = ((CapsuleShape) obj).style;
        return this.style == style;
    }

    public final int hashCode() {
        return this.style.hashCode();
    }

    public final String toString() {
        return "Capsule(style=" + this.style + ")";
    }
}
