package unnamed;

/** Stand-in for Compose UI's TextFieldValue under its obfuscated name: a the text, b the selection (packed range), c the composition. */
public final class h86 {
    public final kk a;
    public final long b;
    public final k96 c;

    public h86(kk text, long selection, k96 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
