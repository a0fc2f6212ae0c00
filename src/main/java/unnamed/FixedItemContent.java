package unnamed;

/**
 * The download manager list's first item: room under the screen header, which is drawn over the
 * top of the list (56 dp, a top bar's height).
 */
public final class FixedItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final FixedItemContent INSTANCE = new FixedItemContent();

    private FixedItemContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        HeadlessUi.leaf((Composer) composer, "Spacer", SizeDp.height(56.0F, DefaultModifier.INSTANCE), null);
        return Unit.INSTANCE;
    }
}
