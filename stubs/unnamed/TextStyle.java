package unnamed;

/**
 * Stand-in for Compose UI's TextStyle: colour, size, weight, font family, letter spacing, line
 * height and alignment (fields, copy and equality are in t96, its obfuscated name).
 */
public class TextStyle extends t96 implements TextAppearance, TypeStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing?, fontFamily, textAlign, textDirection, lineHeight, ..., mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, int textDirection, long lineHeight, Object rest, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, textDirection, lineHeight, rest, mask);
    }

    /** TextStyle() with every argument left to its default (only the mask is given). */
    public TextStyle(int mask) {
        this(Color.UNSPECIFIED, TextUnitKt.UNSPECIFIED, null, null, TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, 0);
    }

    /**
     * The span-style form: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask); a mask bit leaves that argument to its default.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
        this(HeadlessUi.defaulted(mask, 0) ? Color.UNSPECIFIED : color, HeadlessUi.defaulted(mask, 1) ? TextUnitKt.UNSPECIFIED : fontSize,
                HeadlessUi.defaulted(mask, 2) ? null : fontWeight, HeadlessUi.defaulted(mask, 5) ? null : fontFamily,
                HeadlessUi.defaulted(mask, 7) ? TextUnitKt.UNSPECIFIED : letterSpacing, TextUnitKt.UNSPECIFIED, 0);
    }
}
