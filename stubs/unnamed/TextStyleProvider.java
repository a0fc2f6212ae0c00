package unnamed;

/**
 * Compose's LocalTextStyle under the invented name the files use: a composition local whose default,
 * where no style is provided, is the text style it was made with.
 */
public final class TextStyleProvider extends LocalKey {
    public TextStyleProvider(TextStyle defaultStyle) {
        super((g32) () -> defaultStyle);
    }
}
