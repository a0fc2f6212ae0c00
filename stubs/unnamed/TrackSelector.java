package unnamed;

/** The media engine's set of available player commands ({@link CommandState}) under the name the controller tasks use. */
public interface TrackSelector {
}
