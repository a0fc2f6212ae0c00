package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link t17} (see ProtoTagValue). */
public final class e17 extends ProtoTagValue implements t17 {
    public e17(int tag) {
        super(tag, t17.class);
    }
}
