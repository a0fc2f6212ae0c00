package unnamed;

/**
 * Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes): a
 * PagerScrollState whose page count comes from the pageCount function it was given. The sources
 * also name it TabPagerState and ScreenState.
 */
public class PagerStateValue extends PagerScrollState {
    public Object pageCountFunction;

    /** DefaultPagerState.Saver: the current page, the offset fraction and the page count; restore reads them back
     * as ActionDispatcher kind 9 does. */
    public static final SaverSpec SAVER = Savers.listSaver(
            (kotlin.jvm.functions.Function1<Object, Object>) state -> java.util.Arrays.asList(((PagerScrollState) state).currentPage(),
                    ((PagerScrollState) state).currentPageOffsetFraction(), ((PagerScrollState) state).getPageCount()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new PagerStateValue((Integer) ((java.util.List) saved).get(0),
                    (Float) ((java.util.List) saved).get(1), new ListElementGetter((java.util.List) saved, 3)));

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
