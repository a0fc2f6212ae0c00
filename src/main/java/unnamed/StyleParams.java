/*
 * Immutable set of style values: an enabled flag, width, brush, decoration, alignment, weight and
 * font style. Equality and hashing cover all seven fields.
 */
package unnamed;

public final class StyleParams {
    public final Brush brush;
    public final boolean enabled;
    public final FontWeight fontWeight;
    public final f36 textAlign;
    public final u02 fontStyle;
    public final m46 textDecoration;
    public final float width;


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StyleParams)) {
            return false;
        } else {
            StyleParams that = (StyleParams) other;
            if (this.enabled != that.enabled) {
                return false;
            } else if (!Dimensions.areEqual(this.width, that.width)) {
                return false;
            } else if (!ObjectUtil.areEqual(this.brush, that.brush)) {
                return false;
            } else if (!this.textDecoration.equals(that.textDecoration)) {
                return false;
            } else if (!this.textAlign.equals(that.textAlign)) {
                return false;
            } else if (!this.fontWeight.equals(that.fontWeight)) {
                return false;
            } else {
                return this.fontStyle.equals(that.fontStyle);
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals, each with multiplier 31, and width
        // goes through ReflectionUtils.combineFloatHash. Every field, brush included, is
        // dereferenced here, so hashing needs all of them to be non-null.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = ReflectionUtils.combineFloatHash(this.width, result, 31);
        result = (this.brush.hashCode() + result) * 31;
        result = (this.textDecoration.hashCode() + result) * 31;
        result = (this.textAlign.hashCode() + result) * 31;
        result = (this.fontWeight.hashCode() + result) * 31;
        return this.fontStyle.hashCode() + result;
    }


    /**
     * The brush parameter is typed SolidColor and stored as Brush; parameter order differs from
     * field order.
     */
    public StyleParams(boolean enabled, float width, SolidColor brush, m46 textDecoration, f36 textAlign, FontWeight fontWeight, u02 fontStyle) {
        this.enabled = enabled;
        this.width = width;
        this.brush = brush;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
