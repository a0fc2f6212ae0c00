package unnamed;

/**
 * Compose UI's ParagraphIntrinsics under the name the min-lines constrainer uses: a text and its
 * style measured by the headless measurer (see TextMeasurer), kept so that TextLayout can lay it
 * out under constraints.
 */
public final class ParagraphIntrinsicInfo extends TextMeasurer {
    public final String text;
    public final TextStyle style;
    public final boolean softWrap;

    public ParagraphIntrinsicInfo(String text, TextStyle style, Object lineBreak, Object wordBreak, Object fontFamilyResolver, Density density, boolean softWrap) {
        super(text, style, lineBreak, wordBreak, fontFamilyResolver, density, softWrap);
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
    }
}
