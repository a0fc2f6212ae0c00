package unnamed;

/**
 * A playlist of the playlist square (SearchPlaylistsCoroutine): id, name, description, cover (null
 * when it has none), its source, its creator, whether it is public, when it was made and its visit,
 * collection and song counts.
 */
public final class PlaylistInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String cover;
    public final String source;
    public final String creatorId;
    public final String creator;
    public final boolean isPublic;
    public final long createdAt;
    public final long visitCount;
    public final long collectionCount;
    public final int trackCount;

    public PlaylistInfo(String id, String name, String description, String cover, String source, String creatorId, String creatorName,
            boolean isPublic, long createdAt, long visitCount, long collectionCount, int trackCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cover = cover;
        this.source = source;
        this.creatorId = creatorId;
        this.creator = creatorName;
        this.isPublic = isPublic;
        this.createdAt = createdAt;
        this.visitCount = visitCount;
        this.collectionCount = collectionCount;
        this.trackCount = trackCount;
    }

    @Override
    public String toString() {
        return "PlaylistInfo(id=" + id + ", name=" + name + ", source=" + source + ", tracks=" + trackCount + ")";
    }
}
