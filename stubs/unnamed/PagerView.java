package unnamed;

/**
 * Stand-in for Compose foundation's HorizontalPager, headless: a "Pager" node holding the content
 * of the current page only (nothing is measured, so no neighbour page is visible). Swiping is
 * done through the state (requestScrollToPage); the node's value is the current page.
 */
public final class PagerView {
    private PagerView() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, userScrollEnabled, flingBehavior, key, pageNestedScrollConnection, pageContent):
     * pageContent is called as (pagerScope, page, composer, changed).
     */
    public static void pager(PagerScrollState state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewport, Object pageSpacing, boolean userScrollEnabled,
            Object flingBehavior, Object key, Object nestedScroll, Object pageContent, Composer composer, int changed) {
        UiNode node = HeadlessUi.beginKind(composer, "Pager", modifier);
        int page = state.currentPage();
        node.value = page;
        if (page < state.getPageCount()) {
            composer.startMovableGroup(page, page);
            HeadlessCalls.call(pageContent, ScopeInstance.INSTANCE, page, composer, 0);
            composer.endReplaceableGroup();
        }
        HeadlessUi.end(composer);
    }
}
