package unnamed;

/** Stand-in for Compose foundation's rememberPagerState, headless (see PagerStateValue). */
public final class Pagers {
    private Pagers() {
    }

    /**
     * rememberPagerState(pageCount): a pager state starting on page 0, remembered at this position
     * of the composition; its page-count function is brought up to date on every composition.
     */
    public static PagerStateValue rememberPagerState(Object pageCount, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        PagerStateValue state;
        if (v instanceof PagerStateValue) {
            state = (PagerStateValue) v;
        } else {
            state = new PagerStateValue(0, 0.0F, pageCount);
            composer.updateRememberedValue(state);
        }
        state.pageCountFunction = pageCount;
        return state;
    }
}
