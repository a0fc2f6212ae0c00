package unnamed;

/** Stand-in for protobuf-lite's Writer: where a message schema writes a message's fields. */
public interface CodedOutput {
}
