package unnamed;

/**
 * Stand-in for Compose UI's Paragraph, headless: the intrinsics laid out within constraints to at
 * most maxLines lines; height is the laid-out height.
 */
public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float height;
    public final float width;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        y86 result = intrinsics.layout(maxLines, constraints, intrinsics.softWrap);
        this.width = (float) (int) (result.c >>> 32);
        this.height = (float) (int) (result.c & 0xFFFFFFFFL);
    }
}
