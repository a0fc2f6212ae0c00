package unnamed;

/** Stand-in for the media engine's marker type of objects that report player state. */
public interface StateSource {
}
