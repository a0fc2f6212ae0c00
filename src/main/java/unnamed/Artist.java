package unnamed;

import java.util.List;

/** An artist (a plugin's artist search result): ArtistSerializer reads and writes it. */
public final class Artist {
    /** Element serializers of musics (3) and albums (5), made on first use. */
    public static final Lazy[] childSerializers = {null, null, null,
            qp7.a(LazyMode.PUBLICATION, () -> new ListSerializer(MusicSerializer.INSTANCE)), null,
            qp7.a(LazyMode.PUBLICATION, () -> new ListSerializer(Album.SERIALIZER))};

    public final String name;
    public final String id;
    public final String pic;
    public final List musics;
    public final String desc;
    public final List albums;

    /** mask bit i is set when element i was read; an absent element takes its default. */
    public Artist(int mask, String name, String id, String pic, List musics, String desc, List albums) {
        this.name = (mask & 1) != 0 ? name : "未知艺人";
        this.id = (mask & 2) != 0 ? id : "";
        this.pic = (mask & 4) != 0 ? pic : "";
        this.musics = (mask & 8) != 0 ? musics : EmptyList.INSTANCE;
        this.desc = (mask & 16) != 0 ? desc : null;
        this.albums = (mask & 32) != 0 ? albums : null;
    }

    /** A local artist's page (MusicLibrarySuspend): no description. */
    public Artist(String name, String id, String pic, List musics, List albums) {
        this(0x2f, name, id, pic, musics, null, albums);
    }

    public static final SerializerHolder2 Companion = new SerializerHolder2();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Artist> serializer() {
        return Companion.serializer();
    }

    @Override
    public String toString() {
        return "Artist(name=" + name + ", id=" + id + ", pic=" + pic + ", musics=" + musics + ", desc=" + desc + ", albums=" + albums + ")";
    }
}
