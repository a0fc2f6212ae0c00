package unnamed;

/** Stand-in for the media session library's session token. */
public class SessionToken {
}
