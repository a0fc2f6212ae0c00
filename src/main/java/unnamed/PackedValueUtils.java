/*
 * Helpers for packed values: equality of two longs, wrapping an xy5 supplier, and formatting a
 * corner radius from two floats packed into one long.
 */
package unnamed;

import java.io.Serializable;

public abstract class PackedValueUtils {
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static xy5 ensureSerializable(xy5 valueSupplier) {
        // An object that is already a zy5 or a yy5 is returned unchanged; other Serializable ones
        // are wrapped in yy5 and the rest in zy5.
        return valueSupplier instanceof zy5 ? valueSupplier : valueSupplier instanceof yy5 ? valueSupplier : valueSupplier instanceof Serializable ? new yy5(valueSupplier) : new zy5(valueSupplier);
    }

    public static String toCornerRadiusString(long j) {
        // The high 32 bits hold the x radius as float bits and the low 32 bits the y radius. Equal
        // values print as circular with a single number, while NaN never equals itself and so
        // prints as elliptical.
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 4294967295L);
        if (x == Float.intBitsToFloat(yBits)) {
            return mp0.B("CornerRadius.circular(", g57.a(Float.intBitsToFloat(xBits)), ")");
        }
        return mp0.p("CornerRadius.elliptical(", g57.a(Float.intBitsToFloat(xBits)), ", ", g57.a(Float.intBitsToFloat(yBits)), ")");
    }
}
