package unnamed;

/**
 * Material 3's ButtonDefaults and IconButtonDefaults as the playlist screen reads them:
 * contentPadding is a button's default padding (24 dp across, 8 dp down), buttonColors and
 * iconButtonColors make the colours (see ButtonColorsDefaults).
 */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors iconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return ButtonColorsDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return ButtonColorsDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** buttonColors(containerColor, contentColor) with the disabled colours defaulted. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return ButtonColorsDefaults.colors(containerColor, contentColor, 0L, 0L, composer, 12);
    }
}
