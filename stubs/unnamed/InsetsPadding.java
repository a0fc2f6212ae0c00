package unnamed;

/** Stand-in for Compose foundation's WindowInsets.asPaddingValues: the insets' sides as padding in dp. */
public class InsetsPadding {
    protected InsetsPadding() {
    }

    public static PaddingValues asPaddingValues(InsetSides insets, Composer composer) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static PaddingValues asPadding(InsetSides insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }

    public static PaddingValues of(InsetSides insets, Composer composer) {
        return asPaddingValues(insets, composer);
    }
}
