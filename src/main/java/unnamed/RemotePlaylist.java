package unnamed;

/**
 * A playlist from a source's server, as RemotePlaylistSerializer reads and writes it. cover is the
 * name the list rows read the picture under: the same value as pic.
 */
public final class RemotePlaylist {
    public final String playCount;
    public final String id;
    public final String name;
    public final String pic;
    public final String cover;
    public final String source;
    public final String author;
    public final String authorId;
    public final String description;

    // Deserialization constructor: bit n of seenFields is set when element n was present.
    public RemotePlaylist(int seenFields, String playCount, String id, String name, String pic, String source, String author, String authorId, String description) {
        // id, name, pic, source and description are required
        if (0x9E != (seenFields & 0x9E)) {
            SerializationFailures.throwMissingFields(seenFields, 0x9E, RemotePlaylistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playCount = (seenFields & 1) == 0 ? "1\u4e07+" : playCount;
        this.id = id;
        this.name = name;
        this.pic = pic;
        this.cover = pic;
        this.source = source;
        this.author = (seenFields & 0x20) == 0 ? "\u672a\u77e5" : author;
        this.authorId = (seenFields & 0x40) == 0 ? "" : authorId;
        this.description = description;
    }
}
