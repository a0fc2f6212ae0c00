package unnamed;

/** Stand-in for the media session library's session state listener. */
public interface SessionStateListener {
    void onStateChanged(SessionState state);
}
