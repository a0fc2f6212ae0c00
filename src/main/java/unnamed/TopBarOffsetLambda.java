package unnamed;

/**
 * The top tab row's graphicsLayer { } block: the row slides sideways with the top bar's offset
 * (collapsing moves it out past the side inset).
 */
public final class TopBarOffsetLambda implements OneArgFunction {
    public final Animatable topBarOffset;
    public final float sideInset;
    public final float navBarHeight;
    public final Animatable bottomBarOffset;

    public TopBarOffsetLambda(Animatable topBarOffset, float sideInset, float navBarHeight, Animatable bottomBarOffset) {
        this.topBarOffset = topBarOffset;
        this.sideInset = sideInset;
        this.navBarHeight = navBarHeight;
        this.bottomBarOffset = bottomBarOffset;
    }

    @Override
    public Object invoke(Object scope) {
        ((RippleParams) scope).setOffsetX(((Number) topBarOffset.currentValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
