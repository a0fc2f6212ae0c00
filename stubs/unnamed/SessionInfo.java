package unnamed;

/** Stand-in for the media engine's crypto config: what a decoder needs to decrypt a DRM session's samples. Nothing reads one yet. */
public interface SessionInfo {
}
