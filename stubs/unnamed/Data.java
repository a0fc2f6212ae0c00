package unnamed;

/**
 * Stand-in for EmojiCompat's MetadataRepo as CmapTable reads it: the emoji font's metadata, whose
 * root is the FlatBuffers table listing every emoji entry (field 6).
 */
public final class Data {
    public final TableView root;

    public Data(TableView root) {
        this.root = root;
    }
}
