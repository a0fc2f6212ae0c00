package unnamed;

/** Stand-in for Compose animation's ExitTransition under its obfuscated name: a its data. */
public final class zo1 {
    public final jh6 a;

    public zo1(jh6 data) {
        this.a = data;
    }
}
