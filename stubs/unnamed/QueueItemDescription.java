package unnamed;

/** Stand-in for the media session library's MediaDescriptionCompat: a queue item's description as a session callback receives it. */
public class QueueItemDescription {
}
