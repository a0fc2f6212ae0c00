package unnamed;

/**
 * Stand-in for the camera pipe's value type of a metadata key (the class token a Metadata.Key is made
 * from): MetadataKey only holds it, so it carries no members.
 */
public interface KeyOwner {
}
