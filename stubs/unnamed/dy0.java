package unnamed;

/**
 * Obfuscated name of Compose UI's Constraints (see Constraints): a is the packed value; h max
 * width, j min width, g max height, i min height, d/c bounded width/height, f/e fixed width/height,
 * k toString, a(...) copy with a default mask.
 */
public class dy0 extends Constraints {
    public dy0(long value) {
        super(value);
    }

    public static int h(long c) {
        return getMaxWidth(c);
    }

    public static int j(long c) {
        return getMinWidth(c);
    }

    public static int g(long c) {
        return getMaxHeight(c);
    }

    public static int i(long c) {
        return getMinHeight(c);
    }

    public static boolean d(long c) {
        return hasBoundedWidth(c);
    }

    public static boolean c(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean f(long c) {
        return hasFixedWidth(c);
    }

    public static boolean e(long c) {
        return hasFixedHeight(c);
    }

    public static String k(long c) {
        return Constraints.toString(c);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return copy(minWidth, maxWidth, minHeight, maxHeight, mask, c);
    }
}
