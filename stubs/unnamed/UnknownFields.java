package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSetLite: fields a parse met but did not know. */
public final class UnknownFields {
}
