package unnamed;

import java.util.Objects;

/** A playlist as a list shows it (a cloud playlist of the signed-in user, a search result...). */
public final class Playlist {
    public final String id;
    public final String name;
    public final String cover;
    public final String description;
    public final String source;
    public final long createdAt;
    public final long updatedAt;
    public final boolean isPublic;
    public final String creator;
    public final int trackCount;
    public final int playCount;
    public final String type;

    /** The serializer (plugin playlist search results): every key may be absent; the cover may be null (a new local list). */
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.music.Playlist",
            new String[]{"id", "name", "cover", "description", "source", "createdAt", "updatedAt", "isPublic", "creator", "trackCount", "playCount", "type"},
            new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true},
            new Object[]{"", "", "", "", "", 0L, 0L, false, "", 0, 0, ""},
            new iv2[]{mw5.a, mw5.a, SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(mw5.a)), mw5.a, mw5.a, SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)),
                    SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), BooleanValueSerializer.INSTANCE, mw5.a,
                    SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)), SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)), mw5.a},
            o -> {
                Playlist p = (Playlist) o;
                return new Object[]{p.id, p.name, p.cover, p.description, p.source, p.createdAt, p.updatedAt, p.isPublic, p.creator, p.trackCount, p.playCount, p.type};
            },
            (seen, v) -> new Playlist((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Long) v[5], (Long) v[6],
                    (Boolean) v[7], (String) v[8], (Integer) v[9], (Integer) v[10], (String) v[11]));

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Playlist> serializer() {
        return SERIALIZER;
    }

    /** A playlist of the given source with only its id, name, description and cover known. */
    public Playlist(String id, String name, String description, String cover, String source) {
        this(id, name, cover, description, source, 0L, 0L, false, "", 0, 0, "");
    }

    /** The description under the name the playlist screens read. */
    public String getDesc() {
        return description;
    }

    public Playlist(String id, String name, String cover, String description, String source, long createdAt, long updatedAt, boolean isPublic, String creator, int trackCount, int playCount, String type) {
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.description = description;
        this.source = source;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isPublic = isPublic;
        this.creator = creator;
        this.trackCount = trackCount;
        this.playCount = playCount;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist o = (Playlist) obj;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(cover, o.cover) && Objects.equals(description, o.description)
                && Objects.equals(source, o.source) && createdAt == o.createdAt && updatedAt == o.updatedAt && isPublic == o.isPublic
                && Objects.equals(creator, o.creator) && trackCount == o.trackCount && playCount == o.playCount && Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, cover, description, source, createdAt, updatedAt, isPublic, creator, trackCount, playCount, type);
    }

    @Override
    public String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", cover=" + cover + ", description=" + description + ", source=" + source + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", isPublic=" + isPublic + ", creator=" + creator + ", trackCount=" + trackCount + ", playCount=" + playCount + ", type=" + type + ")";
    }
}
