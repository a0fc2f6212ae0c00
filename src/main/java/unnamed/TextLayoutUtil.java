/*
 * Measures text in a given style by laying out generated lines. computeSize builds a one-line
 * layout and packs its rounded-up width and height into a single long.
 */
package unnamed;

public abstract class TextLayoutUtil {
    public static final String HEADER_PREFIX = Parser.repeat(10, "H");

    public static long computeSize(TextStyle style, Density density, FontResolver fontResolver) {
        // Both sizes are rounded up, so 10.2 by 18.5 packs as 11 and 19. Masking the height with
        // 4294967295 stops a negative int from filling the high half.
        Paragraph layout = createLayout(style, density, fontResolver, 1, false);
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) Rounding.ceilToInt(layout.intrinsics.getMaxIntrinsicWidth())) << 32) | (((long) Rounding.ceilToInt(layout.height)) & 4294967295L);
    }

    public static final Paragraph createLayout(TextStyle style, Density density, FontResolver fontResolver, int lines, boolean softWrap) {
        // The text is one string per value in FloatMath.range(0, lines), each mapped by
        // StringTransform(12) and joined with newlines, so lines sets the number of text lines.
        // lines is also passed to Paragraph.
        return new Paragraph(new ParagraphIntrinsics(CollectionsKt.joinToString(FloatMath.range(0, lines), "\n", (CharSequence) null, (CharSequence) null, new StringTransform(12), 30), style, Token.EMPTY, Token.EMPTY, fontResolver, density, softWrap), lines, 1, ConstraintsKt.pack(0, 0, 0, 0, 15));
    }
}
