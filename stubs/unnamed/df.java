package unnamed;

/** Obfuscated disposable result whose kind says what it undoes. */
public final class df {
    public final int kind;

    public df(int kind) {
        this.kind = kind;
    }
}
