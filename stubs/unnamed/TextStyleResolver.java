package unnamed;

/**
 * Compose UI's resolveDefaults(style, layoutDirection): the style with its unset attributes filled.
 * The headless text measurer reads unset attributes as their defaults itself (see e96), so the
 * resolved style is the given one.
 */
public class TextStyleResolver {
    protected TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
