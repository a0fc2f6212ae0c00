package unnamed;

import java.util.List;

/** An album as the album screen shows it: its information (cover, name, artist, description) and its songs. */
public final class AlbumDetails {
    public final AlbumInfo info;
    public final List songs;

    public AlbumDetails(AlbumInfo info, List songs) {
        this.info = info;
        this.songs = songs;
    }
}
