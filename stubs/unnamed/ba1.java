package unnamed;

/**
 * Obfuscated name of Compose UI's Density: a is the density, j0 the font scale, q0 toPx(dp),
 * Y toDp(int px), b0 toDp(float px), O0 toPx of a text size (sp).
 */
public interface ba1 extends Density {
    default float a() {
        return density();
    }

    default float j0() {
        return fontScale();
    }

    default float Y(int px) {
        return toDp(px);
    }

    default float b0(float px) {
        return toDp(px);
    }

    /** A packed text size (sp or em) in pixels. */
    default float O0(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != TextUnitKt.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return unitToPx(TextUnitKt.value(textUnit));
    }

    /** Pixels to a packed sp text size (Float.toSp). */
    default long T(float px) {
        return TextUnitKt.sp(px / (fontScale() * density()));
    }
}
