package unnamed;

import java.util.List;
import java.util.Objects;

/** An album of the device's local songs: name, cover, artists and its songs. */
public final class LocalAlbum extends AlbumEntry {
    public static final DataCompanion Companion = new DataCompanion(LocalAlbumSerializer.INSTANCE);
    /** Slot 3 (musics) serializes as a list of Music. */
    public static final LazyValue[] cachedSerializers = {null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new MusicListSerializer())};
    public final String name;
    public final String cover;
    public final String artists;
    public final List musics;

    public LocalAlbum(String name, String cover, String artists, List musics) {
        super(name, cover, artists, musics);
        this.name = name;
        this.cover = cover;
        this.artists = artists;
        this.musics = musics;
    }

    /** Deserialization constructor: all four fields are required. */
    public LocalAlbum(int seen, String name, String cover, String artists, List musics) {
        this(name, cover, artists, musics);
        if ((seen & 15) != 15) {
            throw new IllegalArgumentException("LocalAlbum misses fields: mask " + seen);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalAlbum)) {
            return false;
        }
        LocalAlbum o = (LocalAlbum) obj;
        return Objects.equals(name, o.name) && Objects.equals(cover, o.cover) && Objects.equals(artists, o.artists) && Objects.equals(musics, o.musics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, cover, artists, musics);
    }

    @Override
    public String toString() {
        return "LocalAlbum(name=" + name + ", cover=" + cover + ", artists=" + artists + ", musics=" + musics + ")";
    }

    /** Makes the serializer of a list of Music. */
    static final class MusicListSerializer implements g32 {
        @Override
        public Object a() {
            return new ListSerializer(Music.Companion.serializer());
        }
    }
}
