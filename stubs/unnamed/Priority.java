package unnamed;

/** Stand-in for the Google data-transport library's event Priority: how urgently a log event is sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
