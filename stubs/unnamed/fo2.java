package unnamed;

/** Stand-in for Kotlin's IntRange under its obfuscated name. */
public class fo2 extends IndexRange {
    /** first and last under their obfuscated names. */
    public final int X;
    public final int Y;

    public fo2(int first, int last, int step) {
        super(first, last, step);
        this.X = first;
        this.Y = last;
    }

    public fo2(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
