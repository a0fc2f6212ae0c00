package unnamed;

/** Stand-in for protobuf-lite's MessageLite as a message schema compares and hashes it. */
public interface ProtoMessage {
}
