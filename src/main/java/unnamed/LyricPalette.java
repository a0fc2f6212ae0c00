package unnamed;

/**
 * The colours a lyric row is drawn with beyond its main colour: the phonetic (ruby) text colour and
 * the glow shadows, indexed by glow step (0 to 64, so at least 65 entries when glow is on).
 */
public final class LyricPalette {
    public final long phoneticColor;
    public final nk5[] shadows;

    public LyricPalette(long phoneticColor, nk5[] shadows) {
        this.phoneticColor = phoneticColor;
        this.shadows = shadows;
    }

    public final long getPhoneticColor() {
        return phoneticColor;
    }
}
