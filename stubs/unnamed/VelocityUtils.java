package unnamed;

/** Compose foundation's PagerState.currentAbsoluteScrollOffset under the name the sources call. */
public final class VelocityUtils {
    private VelocityUtils() {
    }

    /** How far the pager has scrolled from its first page, in pixels. */
    public static long currentScrollOffset(PagerScrollState pagerState) {
        long pageSize = pagerState.pageSizeWithSpacing();
        return pagerState.currentPage() * pageSize + Math.round(pagerState.currentPageOffsetFraction() * pageSize);
    }
}
