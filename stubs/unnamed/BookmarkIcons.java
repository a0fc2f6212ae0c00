package unnamed;

/** The cache of the outlined bookmark icon that ComposeNavIcons builds on first use. */
public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static ui2 bookmarkBorder;
    /** The same icon as the mine screen caches it. */
    public static ImageVector bookmark;
}
