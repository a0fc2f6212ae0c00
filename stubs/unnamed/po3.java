package unnamed;

/** The media engine's MediaItem.DrmConfiguration under its obfuscated name (DrmConfig is one). */
public interface po3 {
}
