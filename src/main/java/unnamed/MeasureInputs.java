/*
 * Immutable bundle of the inputs a text measurement uses: a density scope, a layout direction, a
 * font family resolver and packed constraints, plus the density and font scale read from the scope
 * once, at construction. toString prints every field and formats the constraints through dy0.k
 * rather than as a raw long.
 */
package unnamed;

public final class MeasureInputs {
    public static final iz5 g = new iz5(2);

    @Override
    public final String toString() {
        String strK = dy0.k(this.constraints);
        StringBuilder sb = new StringBuilder("MeasureInputs(density=");
        sb.append(this.density);
        sb.append(", densityValue=");
        sb.append(this.densityValue);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(strK);
        sb.append(")");
        return sb.toString();
    }

    public final el3 density;
    public final zx2 layoutDirection;
    public final wz1 fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(el3 densityScope, zx2 layoutDirection, wz1 fontFamilyResolver, long j) {
        this.density = densityScope;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = j;
        // These two floats are read from the scope here and stored, so they hold the values the
        // scope returned at construction time.
        this.densityValue = densityScope.a();
        this.fontScale = densityScope.j0();
    }
}
