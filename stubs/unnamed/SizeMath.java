package unnamed;

/** Stand-in for the image loader's DecodeUtils.computeSizeMultiplier. */
public final class SizeMath {
    private SizeMath() {
    }

    /** Compose UI's Size.toIntSize under this name (see SizeUtil). */
    public static long roundToIntSize(long size) {
        return SizeUtil.toConstraints(size);
    }

    /** The scale that fits (FIT: the smaller ratio) or fills (FILL: the larger) the source into the target. */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, xb5 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == xb5.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
