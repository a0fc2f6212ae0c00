package unnamed;

/** The life states of a job holder: running until it is shut down. */
public enum ShutdownState {
    Running,
    ShutDown
}
