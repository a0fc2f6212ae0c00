package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link d47} (see ProtoTagValue). */
public final class k37 extends ProtoTagValue implements d47 {
    public k37(int tag) {
        super(tag, d47.class);
    }
}
