package unnamed;

/** The playback status cache slot that PlaybackManager.statusCache holds; it has no members yet. */
public final class StatusCache {
}
