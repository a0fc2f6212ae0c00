package unnamed;

/**
 * The song-list flow the home tab's track section reads under the holder name SnapshotDefaults:
 * the recently listened songs (RecentListened.state), which start as an empty list.
 */
public final class SnapshotDefaults {
    public static final kotlinx.coroutines.flow.StateFlow EMPTY_LIST = RecentListened.state;

    private SnapshotDefaults() {
    }
}
