package unnamed;

/** The Material icon Rounded.Sync's holder: built by its first user (ActionBarContent) and kept here. */
public final class SyncIcons {
    public static ImageVector cached;

    private SyncIcons() {
    }
}
