package unnamed;

/**
 * Stand-in for Compose foundation's PagerLayoutIntervalContent: what a pager shows, as
 * StateTransitionTask derives it from the latest page content, key function and page count.
 */
public final class TransitionResult {
    public final z32 pageContent;
    public final Function1 key;
    public final int pageCount;

    public TransitionResult(z32 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** The key of a page: what the key function gives, else the page index itself. */
    public Object getKey(int page) {
        return key != null ? key.invoke(page) : page;
    }

    /** Composes one page: pageContent(scope, page, composer, changed). */
    public void content(Object scope, int page, Composer composer, int changed) {
        pageContent.k(scope, page, composer, changed);
    }
}
