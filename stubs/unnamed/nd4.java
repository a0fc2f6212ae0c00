package unnamed;

/**
 * Stand-in for Compose UI's ParagraphStyle under its obfuscated name, its fields in Compose's order:
 * text align (a), direction (b), line height (c), indent (d), platform style (e), line height style
 * (f), line break (g), hyphens (h), text motion (i).
 */
public final class nd4 {
    public final int a;
    public final int b;
    public final long c;
    public final m86 d;
    public final xh4 e;
    public final z43 f;
    public final int g;
    public final int h;
    public final g96 i;

    public nd4(int textAlign, int textDirection, long lineHeight, m86 textIndent, xh4 platformStyle,
            z43 lineHeightStyle, int lineBreak, int hyphens, g96 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
