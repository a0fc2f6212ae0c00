package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ag7} (see ProtoTagValue). */
public final class hf7 extends ProtoTagValue implements ag7 {
    public hf7(int tag) {
        super(tag, ag7.class);
    }
}
