package unnamed;

/**
 * One favourited playlist as the favourites list shows it: loaded from the cloud (source "cloud")
 * or from the plugin named by source, with fallbacks for an entry that failed to load.
 */
public final class FavoritePlaylistItem {
    public final String id;
    public final String title;
    public final String description;
    public final String cover;
    public final String source;
    public final String author;
    public final String authorAvatar;
    public final boolean official;
    public final String mode;
    public final int playCount;
    public final int songCount;
    public final int total;

    public FavoritePlaylistItem(String id, String title, String description, String cover, String source, String author, String authorAvatar, boolean official, String mode, int playCount, int songCount, int total) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.cover = cover;
        this.source = source;
        this.author = author;
        this.authorAvatar = authorAvatar;
        this.official = official;
        this.mode = mode;
        this.playCount = playCount;
        this.songCount = songCount;
        this.total = total;
    }
}
