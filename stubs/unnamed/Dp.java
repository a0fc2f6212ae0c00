package unnamed;

/**
 * Stand-in for Compose UI's Dp, a length in density-independent pixels, boxed (the value class's
 * box; DpValue and yd1 are the same, each the one before's subclass, X the value under its
 * obfuscated name). The statics are its inline-class helpers the files call under DpUtils,
 * DpCompare and yd1 (a compare, b equals, c text): equality, ordering and the "12.0.dp" text,
 * with NaN as Unspecified.
 */
public class Dp implements Comparable<Dp> {
    public final float value;
    public final float X;

    public Dp(float value) {
        this.value = value;
        this.X = value;
    }

    public static int a(float a, float b) {
        return compare(a, b);
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static String c(float value) {
        return format(value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
