package unnamed;

/** Compose foundation's WindowInsets.asPaddingValues under its short name (see InsetsPadding). */
public final class h28 {
    private h28() {
    }

    public static PaddingValues a(InsetSides insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
