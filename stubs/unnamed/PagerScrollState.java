package unnamed;

/**
 * Stand-in for Compose foundation's PagerState, headless: the current page and the offset fraction
 * into it are snapshot state (a composition that read them composes again when they change), and
 * scrolling to a page moves there at once, since nothing is measured or animated. Pages have no
 * size until one is set, so a drag of some pixels turns into no page change.
 */
public abstract class PagerScrollState {
    private final MutableState2 currentPageState;
    private final MutableState2 offsetFractionState = new MutableState2(0.0F, null);
    /** Page size plus the spacing between pages, in pixels; 0 while not measured. */
    public int pageSize;
    public long minScrollOffset;
    public long maxScrollOffset;
    /** The page a drag ends on: setting it settles the pager there. */
    public final PageTarget pendingPage = new PageTarget();

    /** Where a gesture wants the pager to settle. */
    public final class PageTarget {
        private int page = -1;

        public void set(int page) {
            this.page = page;
            requestScrollToPage(page);
        }

        public int get() {
            return page;
        }
    }

    protected PagerScrollState(int initialPage, float initialPageOffsetFraction) {
        currentPageState = new MutableState2(initialPage, null);
        offsetFractionState.setValue(initialPageOffsetFraction);
    }

    /** The number of pages. */
    public abstract int getPageCount();

    public int pageCount() {
        return getPageCount();
    }

    public int currentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public float currentPageOffsetFraction() {
        return (Float) offsetFractionState.getValue();
    }

    public int firstVisiblePage() {
        return currentPage();
    }

    public int firstVisiblePageOffset() {
        return Math.round(currentPageOffsetFraction() * pageSize);
    }

    public int pageSizeWithSpacing() {
        return pageSize;
    }

    /**
     * PagerState.layoutInfo, headless: the current page and, while the pager is scrolled part way,
     * the page it is scrolled towards, in order.
     */
    public PagerLayoutInfo getLayoutInfo() {
        java.util.List<PageInfo> pages = new java.util.ArrayList<>();
        int page = currentPage();
        pages.add(new PageInfo(page));
        float fraction = currentPageOffsetFraction();
        if (fraction > 0 && page + 1 < getPageCount()) {
            pages.add(new PageInfo(page + 1));
        } else if (fraction < 0 && page > 0) {
            pages.add(0, new PageInfo(page - 1));
        }
        return new PagerLayoutInfo(pages);
    }

    /** page kept inside 0..pageCount-1. */
    public int coercePage(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** Moves to page (kept in range) with the given offset fraction into it. */
    public void scrollToPage(int page, float pageOffsetFraction, boolean forced) {
        currentPageState.setValue(coercePage(page));
        offsetFractionState.setValue(Math.max(-0.5F, Math.min(pageOffsetFraction, 0.5F)));
    }

    /** Moves to page at once, as Compose does from outside a scroll. */
    public void requestScrollToPage(int page) {
        scrollToPage(page, 0.0F, true);
    }

    @Override
    public String toString() {
        return "PagerState(page " + currentPage() + " of " + getPageCount() + ")";
    }
}
