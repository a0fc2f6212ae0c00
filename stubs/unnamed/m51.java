package unnamed;

/** The media engine's DefaultDrmSessionManager under its obfuscated name: the session manager made for an item's DRM configuration. */
public interface m51 extends gh1 {
}
