package unnamed;

/**
 * Material 3's search bar as the search screen draws it: a "SearchBar" node whose value-change
 * handler is the submit (onSearch with the query text), with its content (the source picker)
 * inside; marked when the list below is scrolled.
 */
public final class SearchBarView {
    private SearchBarView() {
    }

    public static void draw(Object modifier, boolean enabled, boolean scrolled, Object onSearch, Object scrollBehavior, Object placeholder, Object content, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "SearchBar", modifier);
        node.onValueChange = enabled ? onSearch : null;
        node.props.put("scrolled", scrolled);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
