package unnamed;

/**
 * Where one drawn text unit sits in the lyric display cache (LyricsDisplayCache): its padded
 * rectangle on a bitmap page, packed as x (high 32 bits) and y (low 32 bits), its padded size packed
 * the same way, its padding, and the page once the unit is drawn.
 */
public final class UnitRecord {
    public final long packedPosition;
    public final long packedSize;
    public final int padding;
    /** The page the unit is drawn on; null until its page is flushed. */
    public ImageBitmapWrapper bitmap;

    public UnitRecord(long packedPosition, long packedSize, int padding) {
        this.packedPosition = packedPosition;
        this.packedSize = packedSize;
        this.padding = padding;
    }

    /** The page the unit is drawn on; a unit still pending has none. */
    public ImageBitmapWrapper getBitmap() {
        if (bitmap == null) {
            throw new IllegalStateException("The unit is not drawn yet");
        }
        return bitmap;
    }
}
