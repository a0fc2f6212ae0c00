package unnamed;

/** Stand-in for the media engine's request a session callback reports as succeeded. */
public class SessionRequest {
}
