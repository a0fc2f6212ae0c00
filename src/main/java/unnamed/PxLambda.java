package unnamed;

/** A no-argument function giving a pixel size: kind 1 is the top tab row's shadow corner radius. */
public final class PxLambda implements NoArgFunction {
    public final int kind;
    public final float px;

    public PxLambda(int kind, float px) {
        this.kind = kind;
        this.px = px;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PxLambda has no body for kind " + kind);
        }
        return px;
    }
}
