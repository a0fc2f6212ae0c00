package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose UI's ParagraphIntrinsics, headless: the text and style a paragraph is laid
 * out from, measured by the headless measurer (e96). getMaxIntrinsicWidth is the width of its
 * widest line when nothing wraps.
 */
public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final Density density;
    public final FontResolver fontResolver;
    public final boolean softWrap;

    /** (text, style, span styles, placeholders, font resolver, density, softWrap); the annotations are not laid out headless. */
    public ParagraphIntrinsics(String text, TextStyle style, Object spanStyles, Object placeholders, FontResolver fontResolver, Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    e96 measurer() {
        return new e96(density == null ? 1f : density.density() * density.fontScale());
    }

    y86 layout(int maxLines, long constraints, boolean wrap) {
        return measurer().measure(new kk(text, Collections.emptyList()), style, wrap, maxLines, constraints);
    }

    public float getMaxIntrinsicWidth() {
        y86 result = layout(Integer.MAX_VALUE, Constraints.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), false);
        float widest = 0f;
        for (int i = 0; i < result.b.lineCount; i++) {
            widest = Math.max(widest, result.b.lineWidth(i));
        }
        return widest;
    }
}
