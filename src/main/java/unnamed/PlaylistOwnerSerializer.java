package unnamed;

/** PlaylistOwner's serializer: every key is an optional, nullable text, left out when null. */
public final class PlaylistOwnerSerializer extends DataSerializer {
    public static final PlaylistOwnerSerializer INSTANCE = new PlaylistOwnerSerializer();

    private PlaylistOwnerSerializer() {
        super("love.qz.music.models.ui.PlaylistOwner", new String[]{"id", "nickname", "name"},
                new boolean[]{true, true, true}, new Object[3],
                new iv2[]{SerializerExtensions.nullable(StringSerializer.INSTANCE), SerializerExtensions.nullable(StringSerializer.INSTANCE),
                        SerializerExtensions.nullable(StringSerializer.INSTANCE)},
                o -> new Object[]{((PlaylistOwner) o).id, ((PlaylistOwner) o).nickname, ((PlaylistOwner) o).name},
                (seen, v) -> new PlaylistOwner((String) v[0], (String) v[1], (String) v[2]));
    }
}
