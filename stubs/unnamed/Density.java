package unnamed;

/**
 * Stand-in for Compose UI's Density: pixels per dp and the font scale, with the dp/px
 * conversions. Headless screens use a fixed density (see ScreenMetrics).
 */
public interface Density extends n40 {
    float density();

    default float fontScale() {
        return 1.0F;
    }

    default float getDensity() {
        return density();
    }

    default float getFontScale() {
        return fontScale();
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * density();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Obfuscated name of toPx. */
    default float q0(float dp) {
        return toPx(dp);
    }

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / density();
    }

    default float toDp(float px) {
        return px / density();
    }

    /** A font size (a packed TextUnit in sp) to pixels: Compose's TextUnit.toPx. */
    default float unitToPx(long textUnit) {
        return unitToPx(TextUnitKt.value(textUnit));
    }

    /** A font size in sp to pixels. */
    default float unitToPx(float sp) {
        return sp * fontScale() * density();
    }
}
