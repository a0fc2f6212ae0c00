package unnamed;

/** Stand-in for Compose UI's Float16 constants: the float whose bits 0x3F000000 (0.5) offset a denormal half's decoding. */
public final class HalfFloatConstants {
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(0x3F000000);

    private HalfFloatConstants() {
    }

    /** A float as a 16-bit half float (round to nearest even), as Compose's Float16(value). */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exp = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        int outExp;
        int outMantissa;
        if (exp == 0xFF) {
            outExp = 0x1F;
            outMantissa = mantissa != 0 ? 0x200 : 0;
        } else {
            exp = exp - 127 + 15;
            if (exp >= 0x1F) {
                outExp = 0x1F;
                outMantissa = 0;
            } else if (exp <= 0) {
                if (exp < -10) {
                    outExp = 0;
                    outMantissa = 0;
                } else {
                    mantissa |= 0x800000;
                    int shift = 14 - exp;
                    outMantissa = mantissa >> shift;
                    int lowBit = 1 << (shift - 1);
                    if ((mantissa & lowBit) != 0 && ((mantissa & (3 * lowBit - 1)) != 0 || (outMantissa & 1) != 0)) {
                        outMantissa++;
                    }
                    outExp = 0;
                }
            } else {
                outExp = exp;
                outMantissa = mantissa >> 13;
                if ((mantissa & 0x1000) != 0 && ((mantissa & 0x2FFF) != 0 || (outMantissa & 1) != 0)) {
                    outMantissa++;
                    if (outMantissa > 0x3FF) {
                        outMantissa = 0;
                        outExp++;
                    }
                }
            }
        }
        return (short) ((sign << 15) | (outExp << 10) | outMantissa);
    }
}
