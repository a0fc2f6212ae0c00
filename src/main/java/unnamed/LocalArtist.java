package unnamed;

import java.util.List;
import java.util.Objects;

/** An artist of the device's local songs: name, picture and songs. */
public final class LocalArtist extends ArtistGroup {
    public static final DataCompanion Companion = new DataCompanion(LocalArtistSerializer.INSTANCE);
    public final String name;
    public final String cover;
    public final List musics;

    public LocalArtist(String name, String cover, List musics) {
        super(name, cover, musics);
        this.name = name;
        this.cover = cover;
        this.musics = musics;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalArtist)) {
            return false;
        }
        LocalArtist o = (LocalArtist) obj;
        return Objects.equals(name, o.name) && Objects.equals(cover, o.cover) && Objects.equals(musics, o.musics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, cover, musics);
    }

    @Override
    public String toString() {
        return "LocalArtist(name=" + name + ", cover=" + cover + ", musics=" + musics + ")";
    }
}
