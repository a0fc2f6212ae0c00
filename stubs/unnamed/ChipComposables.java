package unnamed;

/**
 * The home tab's search bar chip under the holder name ChipComposables: a clickable "SearchBar"
 * node (its click opens the search page), marked expanded while the list has scrolled; the blur
 * state it floats over is kept for the dump.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(Object modifier, boolean enabled, boolean expanded, Object label, Object blurState, Object onClick, Object content,
            Composer composer, int changed, int defaults) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        UiNode node = HeadlessUi.beginKind(composer, "SearchBar", HeadlessUi.clickable(base, true, onClick, null, "搜索"));
        node.text = "搜索";
        node.value = expanded;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
