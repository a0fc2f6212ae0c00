package unnamed;

/**
 * One of the decompiled files' one-argument lambdas over a colour, the body picked by kind. Kinds 3
 * and 4 configure a blur state's background (the playlist list's accent, the main screen's theme
 * background); kind 5 tints the top tab row's
 * blur with the surface colour.
 */
public final class ColorLambda implements OneArgFunction {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
            case 4:
                ((BlurEffectScope) scope).backgroundColor = color;
                return kotlin.Unit.INSTANCE;
            case 5:
                ((BlurEffectScope) scope).tint = color;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorLambda has no body for kind " + kind);
        }
    }
}
