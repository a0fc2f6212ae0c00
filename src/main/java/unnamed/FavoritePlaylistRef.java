package unnamed;

/** A favourite playlist: its id and the source it comes from ("" for the app's own cloud playlists). */
public final class FavoritePlaylistRef {
    public static final PlaybackSerializerHolder Companion = new PlaybackSerializerHolder();

    public final String id;
    public final String source;

    public FavoritePlaylistRef(String id, String source) {
        this.id = id;
        this.source = source;
    }

    public FavoritePlaylistRef(String id, String source, int seen) {
        // id is required; a missing source means the app's own playlists.
        if ((seen & 1) == 0) {
            t78.b(seen, 1, FavoritePlaylistRefSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.source = (seen & 2) != 0 ? source : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritePlaylistRef)) return false;
        FavoritePlaylistRef that = (FavoritePlaylistRef) other;
        return id.equals(that.id) && source.equals(that.source);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + source.hashCode();
    }

    @Override
    public String toString() {
        return "FavoritePlaylistRef(id=" + id + ", source=" + source + ")";
    }
}
