package unnamed;

/** Stand-in for the media engine's load event detail (the load's data) sent with a source event. */
public interface EventDetail {
}
