package unnamed;

/** Stand-in for Compose foundation's rememberPagerState, headless (see PagerStateValue). */
public final class Pagers {
    private Pagers() {
    }

    /**
     * rememberPagerState(pageCount): a pager state starting on page 0, remembered at this position
     * of the composition (saved with the host's state, so the page survives a recreated activity);
     * its page-count function is brought up to date on every composition. It is the app's own
     * ScrollStateUtils.rememberHolder.
     */
    public static PagerStateValue rememberPagerState(Object pageCount, Composer composer, int changed) {
        return ScrollStateUtils.rememberHolder(pageCount, composer, changed);
    }
}
