package unnamed;

/** A reference to a server item met in a link or a search result: its type ("playlist", "playlists", ...) and id. */
public final class MediaRef {
    public final String type;
    public final String id;

    public MediaRef(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
