package unnamed;

/** The media engine's MediaSource.Factory under its obfuscated name: c creates the media source of an item. */
public interface ds3 {
    qu4 c(wo3 item);
}
