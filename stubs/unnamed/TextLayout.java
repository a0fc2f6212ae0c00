package unnamed;

/**
 * Compose UI's Paragraph (built from ParagraphIntrinsics, maxLines, overflow and constraints) under
 * the name the min-lines constrainer uses: the intrinsics laid out by the headless measurer.
 * size is the packed layout size (width high 32 bits, height low); baseline is the laid-out height,
 * which the constrainer reads to find the first line's height and the step per further line.
 */
public final class TextLayout {
    public final y86 layout;
    public final long size;
    public final float baseline;

    /** Wraps a layout already made (the text field's layout result). */
    public TextLayout(y86 layout) {
        this.layout = layout;
        this.size = layout.c;
        this.baseline = (float) (int) (layout.c & 0xffffffffL);
    }

    public TextLayout(ParagraphIntrinsicInfo intrinsics, int maxLines, int overflow, long constraints) {
        this.layout = intrinsics.measure(new kk(intrinsics.text, java.util.Collections.emptyList()), intrinsics.style, intrinsics.softWrap, maxLines, constraints);
        this.size = layout.c;
        this.baseline = (float) (int) (layout.c & 0xffffffffL);
    }
}
