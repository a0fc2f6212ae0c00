package unnamed;

/** The insets around fitted content and the width it measures to (see ScaleCalculator). */
public final class ContentMeasure {
    public final float startInset;
    public final float endInset;

    public ContentMeasure(float startInset, float endInset) {
        this.startInset = startInset;
        this.endInset = endInset;
    }

    /** The content's natural width; 0 for nothing laid out. */
    public float widthFor(LayoutInput layoutResult) {
        return layoutResult == null ? 0.0f : layoutResult.contentWidth();
    }
}
