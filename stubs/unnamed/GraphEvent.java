package unnamed;

/** Stand-in for the camera pipeline's graph state events told to graph listeners. */
public enum GraphEvent {
    STARTING,
    STARTED,
    STOPPING,
    STOPPED
}
