package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json { } builder lambda under the name the files use; kind 7 is PlaylistStorage's: playlist
 * files may come from another copy of the app (imports), so keys it does not know are skipped;
 * kind 6 is FavoritePlaylists' cache file (fav/playlists.json), read the same way; kind 4 is
 * SongListUi's, for the playlist JSON a plugin returns.
 */
public final class JsonSetup implements i32 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (this.kind == 7 || this.kind == 6 || this.kind == 4) {
            ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
            return al6.a;
        }
        throw new IllegalStateException("JsonSetup has no body for kind " + this.kind);
    }
}
