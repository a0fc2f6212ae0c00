package unnamed;

/** Stand-in for the lyric bridge client's connection states. */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    DISCONNECTED_REMOTE
}
