package unnamed;

/**
 * Stand-in for the Compose holder of the placements o08.a takes (its companion is a): A() the
 * centred placement, F() the bottom one.
 */
public final class lk3 {
    public static final lk3 a = new lk3();
    private static final m65 CENTER = new m65("Center");
    private static final m65 BOTTOM = new m65("Bottom");

    private lk3() {
    }

    public static m65 A() {
        return CENTER;
    }

    public static m65 F() {
        return BOTTOM;
    }
}
