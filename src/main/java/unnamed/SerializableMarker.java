package unnamed;

/** Marks a route whose serializer is built lazily on first use. */
public interface SerializableMarker {
}
