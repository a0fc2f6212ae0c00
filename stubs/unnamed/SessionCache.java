package unnamed;

/** Stand-in for camera-pipe's per-graph session cache type, which the graph hands out from its component. */
public class SessionCache {
}
