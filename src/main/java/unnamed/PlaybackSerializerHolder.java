/*
 * Supplies the shared FavoritePlaylistRefSerializer instance as the serializer.
 */
package unnamed;

public final class PlaybackSerializerHolder {
    public final ObjectSerializer serializer() {
        return FavoritePlaylistRefSerializer.INSTANCE;
    }
}
