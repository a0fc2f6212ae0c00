package unnamed;

import java.util.List;

/** The server's public playlist page (/playlist/public): its items, the total found, the page, its size and the order. */
public final class PlaylistPageResponse {
    @SuppressWarnings("unchecked")
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.PlaylistPageResponse",
            new String[]{"items", "total", "page", "limit", "sort"},
            new boolean[]{true, true, true, true, true},
            new Object[]{EmptyList.INSTANCE, 0, 1, 12, "visit"},
            new iv2[]{new zn(CloudPlaylistDto.SERIALIZER), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, mw5.a},
            o -> {
                PlaylistPageResponse r = (PlaylistPageResponse) o;
                return new Object[]{r.items, r.total, r.page, r.limit, r.sort};
            },
            (seen, v) -> new PlaylistPageResponse((List) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3], (String) v[4]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final List items;
    public final int total;
    public final int page;
    public final int limit;
    public final String sort;

    public PlaylistPageResponse(List items, int total, int page, int limit, String sort) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
    }
}
