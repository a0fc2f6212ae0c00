package unnamed;

/** The progressive source factory's extractor holder under its obfuscated name: a TaggedDelegate with its kind (1: an extractors factory). */
public class nf4 extends TaggedDelegate {
    public final int kind;

    public nf4(int kind, Object delegate) {
        super(delegate);
        this.kind = kind;
    }
}
