/*
 * Reads a color packed into a long: the low 6 bits pick a color space, and that id decides the
 * layout of the rest. With id 0 each component is one byte, alpha in bits 56-63 then red, green
 * and blue below it; with any other id red, green and blue are half floats at bits 48, 32 and 16,
 * and alpha is 10 bits starting at bit 6. The static helpers take the raw long, and toString
 * passes packedValue to describe.
 */
package unnamed;

/** Represents a color. */
public final class PackedColor {
    public static final int UNSET;
    public static final long BLACK;
    public static final long GRAY;
    public static final long WHITE;
    public static final long RED;
    public static final long GREEN;
    public static final long BLUE;
    public static final long CYAN;
    public static final long TRANSPARENT;
    public static final long TRANSPARENT_COLOR_SPACE;

    /** The packed internal representation of the color. */
    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Two colors are equal only when every bit, color space id included, matches.
     */
    public static final boolean equalsPacked(long $this, long other) {
        return $this == other;
    }

    /**
     * Returns the color space of this color.
     */
    public static final ColorSpace2 getColorSpace(long $this) {
        float[] referenceWhite = ColorSpaceTable.REFERENCE_WHITE;
        // the lowest 6 bits hold the color space id
        return ColorSpaceTable.BY_ID[(int) ($this & 0x3fL)];
    }

    /**
     * Returns the red component of this color.
     */
    public static final float getRed(long $this) {
        // Example: with id 0 and a red byte of 0x80, the result is 128 / 255, about 0.502.
        if ((0x3fL & $this) == 0L) {
            return (float) ObjectUtil.ulongToDouble($this >>> 48 & 0xffL) / 255.0F;
        }
        // the component is stored as a 16-bit half float
        short half = (short) (int) ($this >>> 48 & 0xffffL);
        // Sign keeps only bit 15, masking with 0xffff undoes the short's sign extension before the
        // exponent shift, and the mantissa is the low 10 bits.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal value
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit mantissa moves up 13 places to fill the top of the float's 23-bit
            // mantissa.
            bits = mantissa << 13;
            if (exponent == 31) {
                // Half exponent 31 marks infinity or NaN, so it maps to the float's all-ones
                // exponent, and bit 22 makes a NaN a quiet NaN.
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from the half's bias of 15 to the float's 127; example: 0x3C00 has
                // exponent 15, which becomes 127, giving exactly 1.0.
                exponent += 112;
            }
        }
        // sign << 16 moves bit 15 to the float's sign bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /** Returns the green component of this color. */
    public static final float getGreen(long $this) {
        // Same decoding as getRed, reading the green byte at bits 40-47 or the half float at bits
        // 32-47.
        if ((0x3fL & $this) == 0L) {
            return (float) ObjectUtil.ulongToDouble($this >>> 40 & 0xffL) / 255.0F;
        }
        // the component is stored as a 16-bit half float
        short half = (short) (int) ($this >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal value
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /** Returns the blue component of this color. */
    public static final float getBlue(long $this) {
        // Same decoding as getRed, reading the blue byte at bits 32-39 or the half float at bits
        // 16-31.
        if ((0x3fL & $this) == 0L) {
            return (float) ObjectUtil.ulongToDouble($this >>> 32 & 0xffL) / 255.0F;
        }
        // the component is stored as a 16-bit half float
        short half = (short) (int) ($this >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // subnormal value
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /** Returns the alpha component of this color in the \[0..1] range. */
    public static final float getAlpha(long $this) {
        float value;
        float max;
        // Alpha is divided by the largest value its field can hold, 255 for the byte and 1023 for
        // the 10-bit field, so 1023 maps to 1.0 and 512 to about 0.5.
        if ((0x3fL & $this) == 0L) {
            value = (float) ObjectUtil.ulongToDouble($this >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) ObjectUtil.ulongToDouble($this >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    // region Conversion functions

    /**
     * Converts this color to [destinationColorSpace], caching the converters by color space ids.
     */
    public static final long convert(long $this, ColorSpace2 destinationColorSpace) {
        ColorSpace2 colorSpace = getColorSpace($this);
        int sourceId = colorSpace.id;
        int destId = destinationColorSpace.id;
        ColorConverter converter;
        // OR-ing the ids is negative when either id is negative; such pairs skip the cache and
        // build a converter on every call.
        if ((sourceId | destId) < 0) {
            converter = ColorConverters.create(colorSpace, destinationColorSpace);
        } else {
            // The source id fills the low 6 bits and the destination id sits above them; example:
            // source 0 and destination 1 give key 64.
            int key = sourceId | destId << 6;
            IntKeyMap cache = ColorCaches.CONVERTERS;
            ColorConverter cached = (ColorConverter) cache.get(key);
            // The first conversion for a pair creates and stores the converter; later conversions
            // reuse it.
            if (cached == null) {
                cached = ColorConverters.create(colorSpace, destinationColorSpace);
                cache.set(key, cached);
            }
            converter = cached;
        }
        return converter.convert($this);
    }

    // endregion

    // region Utility functions

    /** Returns a copy of this color with the alpha component set to \[alpha]. */
    public static long withAlpha(long $this, float alpha) {
        // Red, green, blue and the color space are kept; only alpha is replaced.
        float r = getRed($this);
        float g = getGreen($this);
        float b = getBlue($this);
        ColorSpace2 cs = getColorSpace($this);
        return ColorFactory.fromComponents(r, g, b, alpha, cs);
    }

    /** Returns a human-readable string representation of this color. */
    public static String describe(long $this) {
        float red = getRed($this);
        float green = getGreen($this);
        float blue = getBlue($this);
        float alpha = getAlpha($this);
        String cs = getColorSpace($this).name;

        // Produces text in the form Color(red, green, blue, alpha, name), with the color space
        // name last.
        return CommonUtils.appendAndToString(CommonUtils.startBuilder("Color(", red, ", ", green, ", ")
                .append(blue).append(", ").append(alpha).append(", "), cs, ")");
    }

    // endregion

    static {
        // UNSET is an int zero, separate from the long color constants.
        UNSET = 0;
        BLACK = ColorFactory.fromArgb(0xFF000000L); // black
        ColorFactory.fromArgb(0xFF444444L); // dark gray
        GRAY = ColorFactory.fromArgb(0xFF888888L); // gray
        ColorFactory.fromArgb(0xFFCCCCCCL); // light gray
        WHITE = ColorFactory.fromArgb(0xFFFFFFFFL); // white
        RED = ColorFactory.fromArgb(0xFFFF0000L); // red
        GREEN = ColorFactory.fromArgb(0xFF00FF00L); // green
        BLUE = ColorFactory.fromArgb(0xFF0000FFL); // blue
        ColorFactory.fromArgb(0xFFFFFF00L); // yellow
        CYAN = ColorFactory.fromArgb(0xFF00FFFFL); // cyan
        ColorFactory.fromArgb(0xFFFF00FFL); // magenta
        // TRANSPARENT comes from the int value 0, while TRANSPARENT_COLOR_SPACE is built from zero
        // components in the unspecified color space.
        TRANSPARENT = ColorFactory.fromInt(0); // transparent
        float[] referenceWhite = ColorSpaceTable.REFERENCE_WHITE;
        TRANSPARENT_COLOR_SPACE = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.UNSPECIFIED);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another PackedColor with identical packed bits; any other type, or null,
        // gives false.
        if (other instanceof PackedColor) {
            long value = ((PackedColor) other).packedValue;
            if (this.packedValue == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long $this = this.packedValue;
        return describe($this);
    }
}
