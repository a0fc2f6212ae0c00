package unnamed;

/**
 * The serialization runtime's primitive-array builder under its obfuscated name: a growing array
 * of one primitive type that a decoder appends to. a builds the array trimmed to its size, b makes
 * room for at least the given number of elements, d is the number of elements so far.
 */
public abstract class is4 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    /** ensureCapacity$default: room for one more element than the builder holds. */
    public static void c(is4 builder) {
        builder.b(builder.d() + 1);
    }
}
