package unnamed;

/**
 * Stand-in for the UI toolkit's pager state (obfuscated name): the current page and the drag offset
 * within it, both states; scrollBy moves the offset and turns the page when a whole page width is
 * passed. c is canScroll: true while more than one page is shown. o is its scroll state, which
 * hands every delta to scrollBy.
 */
public final class yr6 {
    public final int pageCount;
    public final float pageSize;
    public final ud4 page;
    public final td4 offset = new td4(0f);
    public final ScrollController o = new ScrollController(new Function1() {
        @Override
        public Object invoke(Object delta) {
            return scrollBy(((Number) delta).floatValue());
        }
    });

    public yr6(int initialPage, int pageCount, float pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.page = new ud4(initialPage);
    }

    public boolean c() {
        return pageCount > 1;
    }

    /**
     * Moves the offset by delta (a drag to the left, negative, goes forward), turning the page each
     * time a page width is passed; stops at the first and last page. Returns the part applied.
     */
    public float scrollBy(float delta) {
        float total = offset.h() - delta;
        int current = page.h();
        while (pageSize > 0 && total >= pageSize && current < pageCount - 1) {
            total -= pageSize;
            current++;
        }
        while (pageSize > 0 && total <= -pageSize && current > 0) {
            total += pageSize;
            current--;
        }
        float limit = pageSize > 0 ? pageSize : 0f;
        if (current == pageCount - 1 && total > 0) {
            total = 0f;
        }
        if (current == 0 && total < 0) {
            total = 0f;
        }
        total = Math.max(-limit, Math.min(limit, total));
        float applied = (current - page.h()) * pageSize + total - offset.h();
        page.i(current);
        offset.i(total);
        return -applied;
    }
}
