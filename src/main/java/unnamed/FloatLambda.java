package unnamed;

/**
 * The compiler's lambdas capturing one float, chosen by kind: 1 is { value } (a progress lambda,
 * e.g. the mini player's download progress). Kind 17 (PlaybackComposables' graphics-layer block)
 * has no body yet.
 */
public final class FloatLambda implements g32, i32 {
    public final int kind;
    public final float value;

    public FloatLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return value;
        }
        throw new IllegalStateException("FloatLambda has no no-argument body for kind " + kind);
    }

    @Override
    public Object c(Object argument) {
        throw new IllegalStateException("FloatLambda has no one-argument body for kind " + kind);
    }
}
