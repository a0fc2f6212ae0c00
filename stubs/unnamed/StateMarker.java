package unnamed;

/** Stand-in for a marker type of the Compose runtime that the Empty marker ({@link EmptyMarker}) carries. */
public interface StateMarker {
}
