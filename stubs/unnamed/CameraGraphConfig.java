package unnamed;

/**
 * Stand-in for camera-pipe's camera graph component as CameraGraph reads it: providers of the
 * graph's session state and session cache, and the child component that processes its requests.
 */
public final class CameraGraphConfig {
    public final xu4 sessionState;
    public final xu4 sessionCache;
    public final Object childLocator;

    public CameraGraphConfig(xu4 sessionState, xu4 sessionCache, Object childLocator) {
        this.sessionState = sessionState;
        this.sessionCache = sessionCache;
        this.childLocator = childLocator;
    }
}
