package unnamed;

/**
 * Stand-in for Compose UI's TextStyle: colour, size, weight, font family, letter spacing, line
 * height and alignment (fields, copy and equality are in t96, its obfuscated name).
 */
public class TextStyle extends t96 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing?, fontFamily, textAlign, textDirection, lineHeight, ..., mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, int textDirection, long lineHeight, Object rest, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, textDirection, lineHeight, rest, mask);
    }
}
