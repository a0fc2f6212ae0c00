package unnamed;

/** Stand-in for Compose UI's DpOffset under its obfuscated name: a holds x and y in dp (float bits, x high, y low). */
public final class ae1 {
    public final long a;

    public ae1(long packed) {
        this.a = packed;
    }
}
