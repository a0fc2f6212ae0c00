package unnamed;

/** Stand-in for the media session library's queued player request. */
public class QueueRequest {
}
