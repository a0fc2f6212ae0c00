package unnamed;

/** One playlist in a user's playlist list (/user/{id}/playlists). */
public final class PlaylistSummary extends CloudPlaylistInfo {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.PlaylistSummary",
            new String[]{"id", "name", "desc", "img", "is_public", "cover_mode", "count", "owner", "visits"},
            new boolean[]{false, false, true, true, true, true, true, true, true},
            new Object[]{null, null, "", "", false, "auto", 0, "", 0L},
            new iv2[]{mw5.a, mw5.a, mw5.a, mw5.a, BooleanValueSerializer.INSTANCE, mw5.a, IntValueSerializer.INSTANCE, mw5.a, hb3.a},
            o -> {
                PlaylistSummary p = (PlaylistSummary) o;
                return new Object[]{p.id, p.name, p.desc, p.img, p.isPublic, p.coverMode, p.count, p.owner, p.visits};
            },
            (seen, v) -> new PlaylistSummary((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Boolean) v[4],
                    (String) v[5], (Integer) v[6], (String) v[7], (Long) v[8]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String id;
    public final String name;
    public final String desc;
    public final String img;
    public final boolean isPublic;
    public final String coverMode;
    public final int count;
    public final String owner;
    public final long visits;

    public PlaylistSummary(String id, String name, String desc, String img, boolean isPublic, String coverMode, int count,
                           String owner, long visits) {
        // The list gives no times; its visits count as plays and its cover mode as the type.
        super(id, name, desc, img, 0L, 0L, isPublic, owner, count, (int) visits, coverMode);
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.img = img;
        this.isPublic = isPublic;
        this.coverMode = coverMode;
        this.count = count;
        this.owner = owner;
        this.visits = visits;
    }

    @Override
    public String toString() {
        return "PlaylistSummary(id=" + id + ", name=" + name + ", count=" + count + ", isPublic=" + isPublic + ")";
    }
}
