package unnamed;

import org.jsoup.internal.StringUtil;

/** Stand-in for jsoup's pooled StringBuilders: hands on to jsoup's StringUtil. */
public final class BuilderPool {
    private BuilderPool() {
    }

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    /** The builder's text; the builder goes back to the pool. */
    public static String release(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
