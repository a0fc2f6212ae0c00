package unnamed;

/** Stand-in for the media session library's session state handed to state listeners. */
public class SessionState {
}
