package unnamed;

/** Stand-in for Compose UI's PlatformParagraphStyle under its obfuscated name: emoji support match (a) and font padding (b). */
public final class xh4 {
    public final int a;
    public final boolean b;

    public xh4(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xh4 && ((xh4) o).a == a && ((xh4) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }
}
