package unnamed;

/** A graphicsLayer { } block that sets the layer's alpha to the fraction given at construction. */
public final class FloatLayoutCallback implements Function1 {
    public final int kind;
    public final float fraction;

    public FloatLayoutCallback(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope) {
        ((RippleParams) scope).setAlpha(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
