package unnamed;

/** Stand-in for Kotlin's IntRange under its obfuscated name. */
public class fo2 extends do2 {
    public fo2(int first, int last, int step) {
        super(first, last, step);
    }

    public fo2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
