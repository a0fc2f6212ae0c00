package unnamed;

/** Obfuscated name of Compose UI's TextUnit functions (see TextUnitKt): c(n) is n.sp, d(type, value) packs one. */
public final class yh8 {
    private yh8() {
    }

    public static long c(int value) {
        return TextUnitKt.sp(value);
    }

    public static long d(long type, float value) {
        return TextUnitKt.d(type, value);
    }
}
