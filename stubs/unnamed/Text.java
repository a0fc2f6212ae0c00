package unnamed;

/**
 * Stand-in for Compose material's Text / foundation's BasicText under the names the sources use:
 * emits a "Text" UiNode holding the text (a String or an annotated string) and its modifier;
 * colour, size and style only matter for pixels, so the node keeps just the text and max lines.
 */
public class Text {
    /** Compose's LocalTextStyle under the short name a decompiled file reads (see LocalTextStyles). */
    public static final LocalKey a = LocalTextStyles.current;

    protected Text() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily/letterSpacing, ...). */
    public static void show(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = HeadlessUi.leaf(composer, "Text", modifier instanceof Modifier ? modifier : null, textOf(text));
        if (maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
    }

    /** Text of an annotated string: (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, ...). */
    public static void showAnnotated(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void display(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showLabel(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** BasicText called with its fields in another order: only the text and a modifier among them count. */
    public static void layout(Object text, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object maxLines, Object a12, Object a13, Object a14, Composer composer, int changed, int changed1, int defaults) {
        show(text, a1 instanceof Modifier ? a1 : null, null, null, null, null, null, null, null, null, null, maxLines, null, null, null, composer, changed, changed1, defaults);
    }

    /** Text with the fifteen value slots of show, under the name showText. */
    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        showAnnotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The plain text of a String, an annotated string or any other value. */
    public static String textOf(Object text) {
        return text == null ? null : text.toString();
    }

    public static void label(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, a4, a5, a6, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        showAnnotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showAnnotatedText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        showAnnotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
