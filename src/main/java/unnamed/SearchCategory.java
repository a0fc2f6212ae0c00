package unnamed;

/**
 * The kinds of result the search screen lists, one tab and one result list each, in tab order:
 * songs, albums, artists, playlists and users (the screen maps ordinals 0 to 4 to those lists).
 * id is the search function a source (plugin) declares for the kind; a source offers the
 * categories whose id it declares.
 */
public enum SearchCategory implements CategoryPageId {
    Song("musicSearch", "单曲"),
    Album("albumSearch", "专辑"),
    Artist("artistSearch", "歌手"),
    Playlist("playlistSearch", "歌单"),
    User("userSearch", "用户");

    /** Every category in declaration order (Kotlin's entries). */
    public static final CategoryEntries entries = new CategoryEntries(values());

    public final String id;
    public final String label;

    SearchCategory(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
