package unnamed;

/** The session's player info ({@link PlaybackState}) under the name the controller tasks cast it to. */
public interface SessionDetails {
}
