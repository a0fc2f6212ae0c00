package unnamed;

/**
 * One item of the server's public playlist page (/playlist/public): id, name, description, cover,
 * its creator, whether it is public, when it was made and its visit, collection and song counts.
 */
public final class CloudPlaylistDto {
    @SuppressWarnings("unchecked")
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.CloudPlaylistDto",
            new String[]{"id", "name", "description", "cover", "creator_id", "creator_name", "is_public", "created_at", "visit_count",
                    "collection_count", "track_count"},
            new boolean[]{false, true, true, true, true, true, true, true, true, true, true},
            new Object[]{null, "", "", "", "", "", false, 0L, 0L, 0L, 0},
            new iv2[]{mw5.a, mw5.a, mw5.a, mw5.a, mw5.a, mw5.a, BooleanValueSerializer.INSTANCE, hb3.a, hb3.a, hb3.a, IntValueSerializer.INSTANCE},
            o -> {
                CloudPlaylistDto d = (CloudPlaylistDto) o;
                return new Object[]{d.id, d.name, d.description, d.cover, d.creatorId, d.creatorName, d.isPublic, d.createdAt, d.visitCount,
                        d.collectionCount, d.trackCount};
            },
            (seen, v) -> new CloudPlaylistDto((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                    (Boolean) v[6], (Long) v[7], (Long) v[8], (Long) v[9], (Integer) v[10]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String id;
    public final String name;
    public final String description;
    public final String cover;
    public final String creatorId;
    public final String creatorName;
    public final boolean isPublic;
    public final long createdAt;
    public final long visitCount;
    public final long collectionCount;
    public final int trackCount;

    public CloudPlaylistDto(String id, String name, String description, String cover, String creatorId, String creatorName,
            boolean isPublic, long createdAt, long visitCount, long collectionCount, int trackCount) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cover = cover;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.isPublic = isPublic;
        this.createdAt = createdAt;
        this.visitCount = visitCount;
        this.collectionCount = collectionCount;
        this.trackCount = trackCount;
    }
}
