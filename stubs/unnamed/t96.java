package unnamed;

/**
 * Stand-in for Compose UI's TextStyle under its obfuscated name (TextStyle is the class made): colour, size, weight, font family, letter spacing, line
 * height and alignment. Headless text is not drawn, so a style only travels with its text.
 */
public class t96 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    /** The character-level part of the style (SpanStyle, zs5): colour, size, weight, family, spacing. */
    public final zs5 a;
    /** a under the name the lyric layouts read. */
    public final zs5 spanStyle;

    public static final TextStyle DEFAULT = new TextStyle(Color.UNSPECIFIED, TextUnitKt.UNSPECIFIED, null, null, TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, 0);

    public t96(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        // Style, synthesis, feature settings, baseline shift, transform, locales, background,
        // decoration and shadow take their defaults (mask 16216).
        this.a = new zs5(color, fontSize, fontWeight instanceof y02 ? (y02) fontWeight : null, null, null, fontFamily,
                null, letterSpacing, null, null, null, 0L, null, null, 16216);
        this.spanStyle = this.a;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing?, fontFamily, textAlign, textDirection, lineHeight, ..., mask). */
    public t96(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, int textDirection, long lineHeight, Object rest, int mask) {
        this(HeadlessUi.defaulted(mask, 0) ? Color.UNSPECIFIED : color, HeadlessUi.defaulted(mask, 1) ? TextUnitKt.UNSPECIFIED : fontSize, fontWeight, fontFamily,
                HeadlessUi.defaulted(mask, 4) ? TextUnitKt.UNSPECIFIED : letterSpacing, HeadlessUi.defaulted(mask, 8) ? TextUnitKt.UNSPECIFIED : lineHeight, textAlign);
    }

    /**
     * TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * textAlign, textDirection, lineHeight, ..., mask): a mask bit keeps base's value.
     */
    public static TextStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a10, Object a11, int a12, Object a13, int mask) {
        t96 b = base instanceof t96 ? (t96) base : DEFAULT;
        return new TextStyle(
                HeadlessUi.defaulted(mask, 0) ? b.color : color,
                HeadlessUi.defaulted(mask, 1) ? b.fontSize : fontSize,
                HeadlessUi.defaulted(mask, 2) ? b.fontWeight : fontWeight,
                HeadlessUi.defaulted(mask, 4) ? b.fontFamily : fontFamily,
                HeadlessUi.defaulted(mask, 5) ? b.letterSpacing : letterSpacing,
                HeadlessUi.defaulted(mask, 8) ? b.lineHeight : lineHeight,
                HeadlessUi.defaulted(mask, 6) ? b.textAlign : textAlign);
    }

    /** copy with Kotlin's default mask, under its JVM name. */
    public static TextStyle copy$default(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a10, Object a11, int a12, Object a13, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, a10, a11, a12, a13, mask);
    }

    public static TextStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a10, Object a11, int a12, Object a13, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, a10, a11, a12, a13, mask);
    }

    public static TextStyle of(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object a10, Object a11, int a12, Object a13, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, a10, a11, a12, a13, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t96)) {
            return false;
        }
        t96 s = (t96) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.lineHeight == lineHeight && s.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnitKt.describe(fontSize) + ", fontWeight=" + fontWeight + ")";
    }

    /** The colour (getColor under its obfuscated name). */
    public long c() {
        return color;
    }
}
