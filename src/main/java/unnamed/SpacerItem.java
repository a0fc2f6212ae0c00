package unnamed;

/** A list item that is only empty room of a given height (dp). */
public final class SpacerItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float height;

    public SpacerItem(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        HeadlessUi.leaf((Composer) composer, "Spacer", SizeDp.height(height, DefaultModifier.INSTANCE), null);
        return Unit.INSTANCE;
    }
}
