package unnamed;

/**
 * Stand-in for a library class that only SlotBuffer names (new FloatFactory(2)); no caller reads
 * it, so it keeps only the number it was made with.
 */
public final class FloatFactory {
    public final int kind;

    public FloatFactory(int kind) {
        this.kind = kind;
    }
}
