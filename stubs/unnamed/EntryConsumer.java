package unnamed;

/**
 * Stand-in for CameraX's Config.OptionMatcher (under the name TrackParameters uses): told of each
 * option in turn; returning false stops the walk.
 */
public interface EntryConsumer {
}
