package unnamed;

/** Stand-in for the media session library's session state handed to state listeners. */
public class SessionState {
    /** As a camera session configuration's state (SurfaceSetProvider.state): whether it is valid. */
    public boolean valid;

    public boolean isValid() {
        return valid;
    }

    /** As a camera session's state: whether the session is open (its configuration still valid). */
    public boolean isOpen() {
        return valid;
    }
}
