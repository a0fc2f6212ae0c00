package unnamed;

/** Stand-in for Kotlin's Pair under its obfuscated name: the same pair as ValuePair, where X is first and Y is second. */
public final class cd4 extends ValuePair {
    public final Object X;
    public final Object Y;

    public cd4(Object first, Object second) {
        super(first, second);
        this.X = first;
        this.Y = second;
    }
}
