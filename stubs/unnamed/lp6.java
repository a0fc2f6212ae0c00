package unnamed;

/** Compose UI's TextFieldValue under its short name lp6: a is the text, b the selection (start and end packed). */
public final class lp6 {
    public final String a;
    public final long b;

    public lp6(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
