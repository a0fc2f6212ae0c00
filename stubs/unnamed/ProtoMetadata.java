package unnamed;

/** The message type of ConfigProto's metadata field. */
public final class ProtoMetadata {
}
