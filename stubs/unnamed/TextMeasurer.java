package unnamed;

/**
 * Compose UI's TextMeasurer under its readable name: the headless measurer e96 (see there). The
 * seven-argument form is the measurer bound to one text that the app builds to warm up layout in
 * the background: computeLayout lays the text out, computeMetrics finds its widest line.
 */
public class TextMeasurer extends e96 {
    private final String text;
    private final TextStyle style;
    private final boolean softWrap;
    private y86 layout;
    private float maxIntrinsicWidth;

    public TextMeasurer(float density) {
        super(density);
        this.text = "";
        this.style = null;
        this.softWrap = true;
    }

    public TextMeasurer(String text, TextStyle style, Object lineBreak, Object wordBreak, Object fontFamilyResolver, Density density, boolean softWrap) {
        super(density == null ? 1f : density.density() * density.fontScale());
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
    }

    /** measure(text, style, softWrap, maxLines, constraints) with a default mask (see e96.a). */
    public static y86 measure(TextMeasurer measurer, String text, t96 style, boolean softWrap, int maxLines, long constraints, int mask) {
        return e96.a(measurer, text, style, softWrap, maxLines, constraints, mask);
    }

    public y86 computeLayout() {
        layout = measure(new kk(text, java.util.Collections.emptyList()), style, softWrap, Integer.MAX_VALUE, Constraints.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        return layout;
    }

    /** The widest line's width (maxIntrinsicWidth), laying the text out first when needed. */
    public float computeMetrics() {
        y86 l = layout != null ? layout : computeLayout();
        float widest = 0f;
        for (int i = 0; i < l.b.lineCount; i++) {
            widest = Math.max(widest, l.b.lineWidth(i));
        }
        maxIntrinsicWidth = widest;
        return widest;
    }
}
