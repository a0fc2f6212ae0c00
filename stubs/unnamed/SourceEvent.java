package unnamed;

/** Stand-in for a media source load event's data. */
public interface SourceEvent {
}
