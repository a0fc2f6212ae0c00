package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutState as a text field's selection state reads it:
 * the last layout of the field's text (null before the first layout) and the input it was laid
 * out from.
 */
public final class LayoutHolder {
    /** What the layout was made from: the visual text. */
    public static final class LayoutInput {
        public final StyledText text;

        public LayoutInput(StyledText text) {
            this.text = text;
        }
    }

    public LayoutInput layoutInput;
    private LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }

    /** Stores a new layout of text. */
    public void update(StyledText text, LayoutResult result) {
        this.layoutInput = new LayoutInput(text);
        this.layoutResult = result;
    }
}
