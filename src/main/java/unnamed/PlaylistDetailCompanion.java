package unnamed;

/** PlaylistDetail's companion: hands out its serializer. */
public final class PlaylistDetailCompanion {
    public final ObjectSerializer serializer() {
        return PlaylistDetailSerializer.INSTANCE;
    }
}
