package unnamed;

/** The largest side (pixels) a loaded thumbnail bitmap may have; larger ones are scaled down. */
public final class ThumbnailSpec {
    public final int maxSize;

    public ThumbnailSpec(int maxSize) {
        this.maxSize = maxSize;
    }
}
