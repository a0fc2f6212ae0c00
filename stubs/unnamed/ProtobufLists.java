package unnamed;

/** Holder of the shared immutable empty {@link ProtobufList}. */
public final class ProtobufLists {
    public static final ProtobufList EMPTY_LIST = ProtoArrayList.EMPTY;

    private ProtobufLists() {
    }
}
