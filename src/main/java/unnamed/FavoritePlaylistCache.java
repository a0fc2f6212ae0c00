package unnamed;

import java.util.List;
import java.util.Objects;

/** The favourite playlists file (fav/playlists.json): whose favourites they are and the list. */
public final class FavoritePlaylistCache {
    public static final DataCompanion Companion = new DataCompanion(FavoritePlaylistCacheSerializer.INSTANCE);
    /** Slot 1 (items) serializes as a list of FavoritePlaylistRef. */
    public static final LazyValue[] serializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new ListOfRefs())};
    public final String userId;
    public final List items;

    public FavoritePlaylistCache(String userId, List items) {
        this.userId = userId;
        this.items = items;
    }

    /** Deserialization constructor: a missing userId is "" and missing items an empty list. */
    public FavoritePlaylistCache(int seen, String userId, List items) {
        this((seen & 1) != 0 ? userId : "", (seen & 2) != 0 ? items : EmptyItems.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FavoritePlaylistCache)) {
            return false;
        }
        FavoritePlaylistCache o = (FavoritePlaylistCache) obj;
        return Objects.equals(userId, o.userId) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, items);
    }

    @Override
    public String toString() {
        return "FavoritePlaylistCache(userId=" + userId + ", items=" + items + ")";
    }

    private static final class ListOfRefs implements g32 {
        @Override
        public Object a() {
            return new ListSerializer(FavoritePlaylistRef.Companion.serializer());
        }
    }
}
