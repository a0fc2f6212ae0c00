package unnamed;

/** The element message type of a repeated message field (RepeatedItemMessage's and ConfigProto's items). */
public final class ProtoItem {
}
