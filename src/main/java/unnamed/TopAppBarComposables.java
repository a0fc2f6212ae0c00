package unnamed;

/**
 * The tab screens' top bar drawn over their list: the title on a band that takes the bar colour
 * once the list has scrolled (transparent before), moved down by offsetDp; content, when given,
 * is composed in the bar after the title.
 */
public final class TopAppBarComposables {
    private TopAppBarComposables() {
    }

    public static void TopAppBar(Object modifier, String title, boolean scrolled, long color, float offsetDp, Object content, Composer composer, int changed, int defaults) {
        Object base = modifier != null ? modifier : DefaultModifier.INSTANCE;
        Object bar = Sizing.fillMaxWidth(1.0f, base);
        if (offsetDp != 0.0f) {
            bar = OffsetModifiers.offset(bar, 0.0f, offsetDp);
        }
        if (scrolled) {
            bar = Backgrounds.background(bar, color, Shapes.RECTANGLE);
        }
        UiNode node = HeadlessUi.beginKind(composer, "TopAppBar", bar);
        node.text = title;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
