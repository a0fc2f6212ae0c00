package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder under the name some generated messages implement. */
public interface LiteMessageView {
}
