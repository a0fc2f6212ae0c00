package unnamed;

/**
 * The base of kotlinx.serialization's descriptor kinds as the decompiled files carry them: each
 * kind object holds its tag (IntSingleton.instance, tag 2, is the enum kind's stand-in).
 */
public abstract class IntValueBase {
    public final int value;

    protected IntValueBase(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
