package unnamed;

/** The media engine's DrmSessionManager under its obfuscated name (see MediaSourceFactory): a is DRM_UNSUPPORTED. */
public interface gh1 extends MediaSourceFactory {
    gh1 a = MediaSourceFactory.DEFAULT;
}
