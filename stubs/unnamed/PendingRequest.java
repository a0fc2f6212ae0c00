package unnamed;

/** Stand-in for a PlaybackController's pending output request (a type only: the field starts and stays null). */
public interface PendingRequest {
}
