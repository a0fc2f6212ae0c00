package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutInput under its obfuscated name: what a text layout was made
 * from. a is the text, b the style, c the max lines, d soft wrap, e the constraints.
 */
public final class x86 {
    public final kk a;
    public final t96 b;
    public final int c;
    public final boolean d;
    public final long e;
    /** The text under its readable name. */
    public final kk source;

    public x86(kk text, t96 style, int maxLines, boolean softWrap, long constraints) {
        this.a = text;
        this.source = text;
        this.b = style;
        this.c = maxLines;
        this.d = softWrap;
        this.e = constraints;
    }
}
