package unnamed;

/**
 * Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes): a
 * PagerScrollState whose page count comes from the pageCount function it was given. The sources
 * also name it TabPagerState and ScreenState.
 */
public class PagerStateValue extends PagerScrollState {
    public Object pageCountFunction;

    public PagerStateValue(int initialPage, float initialPageOffsetFraction, Object pageCountFunction) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCountFunction = pageCountFunction;
    }

    @Override
    public int getPageCount() {
        Object n = HeadlessCalls.call(pageCountFunction);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
