package unnamed;

import java.util.List;

/**
 * A local album as MusicLibrarySuspend reads it: id is the album's name (songs name their album
 * by it), name the cover shown for it, artist its artists, songs its songs. LocalAlbum is one.
 */
public abstract class AlbumEntry {
    public final String id;
    public final String name;
    public final String artist;
    public final List songs;

    protected AlbumEntry(String id, String name, String artist, List songs) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.songs = songs;
    }
}
