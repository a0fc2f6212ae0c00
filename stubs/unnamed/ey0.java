package unnamed;

/**
 * Obfuscated name of Compose UI's Constraints functions (see Constraints): a makes constraints,
 * b makes them with a default mask, i offsets them (shrinks by an inset).
 */
public final class ey0 extends Constraints {
    private ey0() {
        super(0L);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(long constraints, int horizontal, int vertical) {
        return offset(constraints, horizontal, vertical);
    }
}
