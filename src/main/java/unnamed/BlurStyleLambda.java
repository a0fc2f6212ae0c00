package unnamed;

/** The hazeEffect { } block of the main screen's top tab row: applies the remembered blur style (kind 0). */
public final class BlurStyleLambda implements OneArgFunction {
    public final BlurStyle style;
    public final int kind;

    public BlurStyleLambda(BlurStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("BlurStyleLambda has no body for kind " + kind);
        }
        ((BlurEffectScope) scope).style = style;
        return kotlin.Unit.INSTANCE;
    }
}
