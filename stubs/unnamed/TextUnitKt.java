package unnamed;

/**
 * Stand-in for Compose UI's TextUnit helpers: a text size packed in a long as Compose packs it,
 * the unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and the float value in the low.
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = packTextUnit(0L, Float.NaN);

    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long fromInt(int value) {
        return packTextUnit(SP, value);
    }

    public static long sp(int value) {
        return fromInt(value);
    }

    public static long sp(float value) {
        return packTextUnit(SP, value);
    }

    public static long d(long type, float value) {
        return packTextUnit(type, value);
    }

    /** value.sp for a Number, as the obfuscated c does. */
    public static long c(int value) {
        return fromInt(value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        return type == SP ? value(unit) + "sp" : type == EM ? value(unit) + "em" : "Unspecified";
    }

    /** TextUnit arithmetic needs a unit: an unspecified one throws. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
