package unnamed;

/**
 * One of the compiler's shared one-argument lambda classes under its obfuscated name; kind 25 is
 * QZServer's Json { } builder (see JsonBuilderSettings).
 */
public final class lh4 implements i32 {
    public final int kind;

    public lh4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (this.kind == 25) {
            return JsonBuilderSettings.applyLenientReplies(argument);
        }
        throw new IllegalStateException("lh4 has no body for kind " + this.kind);
    }
}
