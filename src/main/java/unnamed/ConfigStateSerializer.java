package unnamed;

import java.util.List;

/**
 * ConfigState's serializer (a song list's file): every key may be absent (id "", no songs, counts
 * 0, source "local", default params, no owner or author), and one holding that default is left out.
 */
public final class ConfigStateSerializer extends DataSerializer {
    public static final ConfigStateSerializer INSTANCE = new ConfigStateSerializer();

    private ConfigStateSerializer() {
        super("love.qz.music.models.ui.ConfigState",
                new String[]{"id", "songs", "total", "pageSize", "page", "source", "params", "owner", "authorId"},
                new boolean[]{true, true, true, true, true, true, true, true, true},
                new Object[]{"", EmptyItems.INSTANCE, 0, 0, 0, "local", new ConfigParams(31, null, null, null, null), null, null},
                new iv2[]{StringSerializer.INSTANCE, new ListSerializer(Music.Companion.serializer()), IntValueSerializer.INSTANCE,
                        IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, ConfigParams.Companion.serializer(),
                        SerializerExtensions.nullable(PlaylistOwner.Companion.serializer()), SerializerExtensions.nullable(StringSerializer.INSTANCE)},
                o -> {
                    ConfigState s = (ConfigState) o;
                    return new Object[]{s.id, s.songs, s.total, s.pageSize, s.page, s.source, s.params, s.owner, s.authorId};
                },
                (seen, v) -> new ConfigState((String) v[0], (List) v[1], (Integer) v[2], (Integer) v[3], (Integer) v[4], (String) v[5],
                        (ConfigParams) v[6], (PlaylistOwner) v[7], (String) v[8]));
    }
}
