package unnamed;

/** The title above a section of the home screen (for example the daily recommendations). */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** Heading text padded 16 at the sides and 12 above and below; changed is the caller's bits for text. */
    public static void show(String text, Composer composer, int changed) {
        TextStyle heading = ((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).typography.heading;
        Text.show(text, Animations.paddingSymmetric(EmptyOp.INSTANCE, 16.0F, 12.0F), 0L, 0L, TextWeight.HEADING,
                null, 0L, null, 0L, 0, false, 0, 0, null, heading, composer, changed, 0, 131002);
    }
}
