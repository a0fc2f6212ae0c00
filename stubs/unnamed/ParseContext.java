package unnamed;

/** Stand-in for protobuf-lite's ArrayDecoders.Registers: state shared by one parse. */
public final class ParseContext {
}
