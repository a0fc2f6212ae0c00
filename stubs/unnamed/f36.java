package unnamed;

/**
 * Compose UI's TextAlign, boxed, under its obfuscated name: a is the value (1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class f36 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    public final int a;

    public f36(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f36 && ((f36) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Invalid";
    }
}
