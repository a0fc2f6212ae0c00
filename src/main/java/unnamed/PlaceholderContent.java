package unnamed;

/** The space the search screen's category tabs cover at the top of a result list: an item as tall as the tabs. */
public final class PlaceholderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float height;

    public PlaceholderContent(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Spacers.spacer((Composer) composer, SizeDp.height(height, DefaultModifier.instance));
        return kotlin.Unit.INSTANCE;
    }
}
