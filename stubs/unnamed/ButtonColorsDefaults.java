package unnamed;

/**
 * Material 3's IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainer,
 * disabledContent) under the holder name ButtonColorsDefaults: a disabled colour left out (bit 2 or
 * 3 of mask) is the content colour at 38% alpha, and no container when disabled.
 */
public final class ButtonColorsDefaults {
    public static final ButtonStyle defaults = new ButtonStyle(38);

    private ButtonColorsDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        long disabledContainer = (mask & 4) != 0 ? 0L : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? Color.withAlpha(contentColor, 0.38f) : disabledContentColor;
        return new ButtonColors(containerColor, contentColor, disabledContainer, disabledContent, 0L, 0L);
    }
}
