package unnamed;

/** The player background's cover image, cross-faded when the cover changes. */
public final class BackgroundImage {
    private BackgroundImage() {
    }

    /**
     * A "Crossfade" keyed on imageUrl holding the cover image filling the modifier, cropped; with
     * no URL the crossfade is empty.
     */
    public static void crossfadeBackground(String imageUrl, Object modifier, Composer composer, int changed) {
        UiNode node = HeadlessUi.beginKind(composer, "Crossfade", DefaultModifier.INSTANCE);
        node.props.put("target", imageUrl);
        if (imageUrl != null && !imageUrl.isBlank()) {
            ImageComposables.asyncImage(imageUrl, null, modifier, null, null, null, composer, 0, 0, 0);
        }
        HeadlessUi.end(composer);
    }
}
