package unnamed;

/**
 * What the cover colour task (BackgroundTaskCoroutine task 0) reads: the loaded cover, whose image
 * is turned into a bitmap for its palette.
 */
public final class CoverPaletteState {
    public final Cover cover;

    public CoverPaletteState(Object image) {
        this.cover = new Cover(image);
    }

    /** A loaded cover: its image (an android Bitmap or a Compose ImageBitmap). */
    public static final class Cover {
        public final Object image;

        public Cover(Object image) {
            this.image = image;
        }
    }
}
