package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's PagerLayoutInfo: the pages the viewport shows, in order. */
public final class PagerLayoutInfo {
    public final List<PageInfo> visiblePages;

    public PagerLayoutInfo(List<PageInfo> visiblePages) {
        this.visiblePages = visiblePages;
    }
}
