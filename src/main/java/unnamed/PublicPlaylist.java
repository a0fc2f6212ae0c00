package unnamed;

/**
 * A public playlist of the app's server as the playlist square lists it (/playlist/public): its
 * id, name, description, cover, creator and the visit, collect and song counts.
 */
public final class PublicPlaylist {
    public final String id;
    public final String name;
    public final String description;
    public final String coverUrl;
    public final String creator;
    public final String creatorId;
    public final long viewCount;
    public final long collectCount;
    public final int trackCount;

    public PublicPlaylist(String id, String name, String description, String coverUrl, String creator, String creatorId, long viewCount,
            long collectCount, int trackCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.coverUrl = coverUrl;
        this.creator = creator;
        this.creatorId = creatorId;
        this.viewCount = viewCount;
        this.collectCount = collectCount;
        this.trackCount = trackCount;
    }

    /** One item of the server's page, read by its field names (snake or camel case). */
    public static PublicPlaylist fromJson(org.json.JSONObject o) {
        String name = o.optString("name");
        String cover = o.optString("cover");
        return new PublicPlaylist(o.optString("id"), name.trim().isEmpty() ? "Cloud Playlist" : name, o.optString("description"),
                cover.trim().isEmpty() ? null : cover, o.optString("creator_name", o.optString("creatorName")),
                o.optString("creator_id", o.optString("creatorId")), o.optLong("visit_count", o.optLong("visitCount")),
                o.optLong("collection_count", o.optLong("collectionCount")), o.optInt("track_count", o.optInt("trackCount")));
    }
}
