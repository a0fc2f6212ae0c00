package unnamed;

/**
 * Stands in for Compose UI's Color(...) factory functions under the name the decompiled files use:
 * the packed-colour statics of Black (fromArgb) with the other names for the same packing.
 */
public class ColorFactory extends Black {
    public ColorFactory(long packedValue) {
        super(packedValue);
    }

    /** Color(long): the ARGB value in the low 32 bits. */
    public static long toColorLong(long argb) {
        return fromArgb(argb);
    }

    /** Color(int). */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }
}
