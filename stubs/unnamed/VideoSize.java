package unnamed;

/** Stand-in for the media engine's video size; DEFAULT (0 x 0) means no video, as for this audio player. */
public final class VideoSize {
    public static final VideoSize DEFAULT = new VideoSize(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
