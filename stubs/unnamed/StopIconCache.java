package unnamed;

/** Where the menu's Rounded.Stop icon is kept once built (ComposeContentDispatcher builds it on first use). */
public final class StopIconCache {
    public static ImageVector icon;

    private StopIconCache() {
    }
}
