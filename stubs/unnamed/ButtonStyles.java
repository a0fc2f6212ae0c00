package unnamed;

/**
 * Stand-in for Compose material3's ButtonDefaults: the pill shape of a button, and buttonColors with
 * Kotlin's default mask (a disabled colour left to its default is the theme's onSurface at 12% for
 * the container and 38% for the content).
 */
public final class ButtonStyles {
    public static final Shape defaultShape = RoundedShape.percent(50);

    private ButtonStyles() {
    }

    public static ButtonPalette buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        long onSurface = ThemeValues.colors(composer).onSurface;
        long disabledContainer = (mask & 4) != 0 ? Black.withAlpha(onSurface, 0.12F) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? Black.withAlpha(onSurface, 0.38F) : disabledContentColor;
        return new ButtonPalette(containerColor, contentColor, disabledContainer, disabledContent);
    }

    /** ButtonDefaults.buttonColors under the short name some files use. */
    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
