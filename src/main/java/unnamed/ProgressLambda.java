package unnamed;

/**
 * One of the compiler's shared one-argument lambda classes (a graphicsLayer block of PlaybackScreen's
 * cover panel, over the panel's state). Kind 4's body is not written yet: headless, the layer block
 * is kept on the modifier and not run.
 */
public final class ProgressLambda implements i32 {
    public final iu5 state;
    public final int kind;

    public ProgressLambda(iu5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        throw new IllegalStateException("ProgressLambda has no body for kind " + kind);
    }
}
