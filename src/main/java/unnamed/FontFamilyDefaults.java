package unnamed;

/** The font family the lyric text is set in: the default family. */
public final class FontFamilyDefaults {
    public static final FontFamilySpec a = FontFamilies.DEFAULT;

    private FontFamilyDefaults() {
    }
}
