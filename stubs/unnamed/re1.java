package unnamed;

/** Stand-in for a packed drag delta (Offset: x float bits high, y low) under its obfuscated name: a. */
public final class re1 {
    public final long a;

    public re1(long packed) {
        this.a = packed;
    }
}
