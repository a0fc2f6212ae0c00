package unnamed;

/**
 * The search screen's paging per result category (the map the result list reads as its page
 * states): for each category with a page loaded since the last clear, the last page and whether
 * the source has more. A category with no page loaded starts at page 1. Reads and writes are
 * seen by the composition (see PageStateMap).
 */
public final class PageTracker extends PageStateMap<SearchCategory, PageTracker.Page> {
    /** The last loaded page of a category and whether the source has more after it. */
    public static final class Page {
        public final int page;
        public final boolean hasMore;

        public Page(int page, boolean hasMore) {
            this.page = page;
            this.hasMore = hasMore;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Page && ((Page) other).page == page && ((Page) other).hasMore == hasMore;
        }

        @Override
        public int hashCode() {
            return page * 31 + (hasMore ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Page(page=" + page + ", hasMore=" + hasMore + ")";
        }
    }

    /** The page to load next for category: 1 before any page, else the one after the last. */
    public int nextPage(SearchCategory category) {
        Page page = get(category);
        return page == null ? 1 : page.page + 1;
    }

    /** Whether a page of category was loaded since the last clear. */
    public boolean isLoaded(SearchCategory category) {
        return containsKey(category);
    }

    /** Whether category may have another page: true until a loaded page says otherwise. */
    public boolean hasMore(SearchCategory category) {
        Page page = get(category);
        return page == null || page.hasMore;
    }

    /** Records that page of category was loaded and whether the source has more after it. */
    public void loaded(SearchCategory category, int page, boolean hasMore) {
        put(category, new Page(page, hasMore));
    }
}
