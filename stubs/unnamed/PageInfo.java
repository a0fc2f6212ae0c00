package unnamed;

/** Stand-in for Compose foundation's PageInfo: a visible page (its index). */
public final class PageInfo {
    public final int index;

    public PageInfo(int index) {
        this.index = index;
    }
}
