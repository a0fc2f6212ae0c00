package unnamed;

import java.util.List;

/**
 * A local artist as MusicLibrarySuspend reads it: key is the artist's name (what an artist page
 * is opened by), displayName the picture shown for it, songs its songs. LocalArtist is one.
 */
public abstract class ArtistGroup {
    public final String key;
    public final String displayName;
    public final List songs;

    protected ArtistGroup(String key, String displayName, List songs) {
        this.key = key;
        this.displayName = displayName;
        this.songs = songs;
    }
}
