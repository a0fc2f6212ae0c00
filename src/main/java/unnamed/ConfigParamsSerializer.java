package unnamed;

/**
 * ConfigParams' serializer: every key may be absent (name, type and description then read as "",
 * the other texts as null, isPublic as true, official as false, mode as null, the counts as 0), and one holding that default is left out.
 */
public final class ConfigParamsSerializer extends DataSerializer {
    public static final ConfigParamsSerializer INSTANCE = new ConfigParamsSerializer();

    private ConfigParamsSerializer() {
        super("love.qz.music.models.ui.ConfigParams",
                new String[]{"name", "cover", "type", "description", "label", "author", "authorId", "isPublic", "favoriteCount", "visitCount", "authorAvatar", "official", "mode", "playCount", "songCount"},
                new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true},
                new Object[]{"", null, "", "", null, null, null, true, 0, 0, null, false, null, 0, 0},
                children(),
                o -> {
                    ConfigParams p = (ConfigParams) o;
                    return new Object[]{p.name, p.cover, p.type, p.description, p.label, p.author, p.authorId, p.isPublic, p.favoriteCount, p.visitCount, p.authorAvatar, p.official, p.mode, p.playCount, p.songCount};
                },
                (seen, v) -> new ConfigParams((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6],
                        (Boolean) v[7], (Integer) v[8], (Integer) v[9],
                        (String) v[10], (Boolean) v[11], (String) v[12], (Integer) v[13], (Integer) v[14]));
    }

    private static iv2[] children() {
        iv2 s = SerializerExtensions.nullable(StringSerializer.INSTANCE);
        iv2 i = IntValueSerializer.INSTANCE;
        return new iv2[]{s, s, s, s, s, s, s, BooleanValueSerializer.INSTANCE, i, i, s, BooleanValueSerializer.INSTANCE, s, i, i};
    }
}
