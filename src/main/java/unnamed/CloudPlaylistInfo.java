package unnamed;

/**
 * A playlist of a user's cloud playlist list (/user/{id}/playlists) as MusicLibrarySuspend turns it
 * into a Playlist: id, name, description, cover, times, visibility, creator and counts.
 * PlaylistSummary (what the server's list is decoded to) is one.
 */
public abstract class CloudPlaylistInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String cover;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isPublic;
    public final String creator;
    public final int trackCount;
    public final int playCount;
    public final String type;

    protected CloudPlaylistInfo(String id, String name, String description, String cover, long createdAt, long updatedAt,
            boolean isPublic, String creator, int trackCount, int playCount, String type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cover = cover;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isPublic = isPublic;
        this.creator = creator;
        this.trackCount = trackCount;
        this.playCount = playCount;
        this.type = type;
    }
}
