package unnamed;

public abstract class LayoutUtils {
    /** Places the value in the upper 32 bits of a long. */
    public static final long packToLong(int x) {
        int i = dw2.O;
        // Masking first stops sign extension; for example, -1 becomes 0xFFFFFFFF00000000. The low
        // 32 bits are always zero.
        return (x & 4294967295L) << 32;
    }

    public static Modifier applyModifier(Modifier modifier, nz3 viewHost) {
        return modifier.D(new fc2(viewHost));
    }
}
