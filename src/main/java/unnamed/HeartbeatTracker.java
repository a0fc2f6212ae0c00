package unnamed;

/**
 * The player listener that the app registers on the shared player at start (MusicApplication).
 * Nothing in the app reads a played time from it, so it keeps none: every callback is the
 * listener's empty default.
 */
public final class HeartbeatTracker implements Visitor {
}
