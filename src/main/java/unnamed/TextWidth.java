package unnamed;

/** A measured text width in dp, remembered by the playlist grid (the widest two-line title). */
public final class TextWidth {
    public final float width;

    public TextWidth(float width) {
        this.width = width;
    }
}
