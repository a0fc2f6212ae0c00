package unnamed;

public final class ConfigSerializerProvider {
    public final ObjectSerializer serializer() {
        // Always returns the shared FavoritePlaylistCacheSerializer.INSTANCE.
        return FavoritePlaylistCacheSerializer.INSTANCE;
    }
}
