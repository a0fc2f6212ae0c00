package unnamed;

/**
 * One of the compiler's shared one-argument lambda classes (a graphicsLayer block of PlaybackScreen's
 * cover column, over the column spacing and the screen's state). Kind 2's body is not written yet:
 * headless, the layer block is kept on the modifier and not run.
 */
public final class SpacingLambda implements i32 {
    public final float spacing;
    public final iu5 state;
    public final int kind;

    public SpacingLambda(float spacing, iu5 state, int kind) {
        this.spacing = spacing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        throw new IllegalStateException("SpacingLambda has no body for kind " + kind);
    }
}
