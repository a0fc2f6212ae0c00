package unnamed;

/** Stand-in for the camera pipeline's camera-graph lifecycle phases. */
public enum GraphPhase {
    STARTING,
    STARTED,
    STOPPING,
    CLOSING,
    CLOSED
}
