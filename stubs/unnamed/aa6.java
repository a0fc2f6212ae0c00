package unnamed;

/**
 * Stand-in for Compose UI's TextUnit under its obfuscated name: a size packed in a long as
 * TextUnitKt packs it (type in the high bits, float value in the low 32). Instances box one (a);
 * b(packed) is its type, c(packed) its value, c the unspecified size, b the unit types.
 */
public final class aa6 {
    public static final long c = TextUnitKt.UNSPECIFIED;
    public static final ba6[] b = {new ba6(0L), new ba6(TextUnitKt.SP), new ba6(TextUnitKt.EM)};

    public final long a;

    public aa6(long a) {
        this.a = a;
    }

    /** The unit type bits of a packed size. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed size. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aa6 && ((aa6) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
