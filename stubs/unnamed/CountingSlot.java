package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ProbeType} (see ProtoTagValue). */
public final class CountingSlot extends ProtoTagValue implements ProbeType {
    public CountingSlot(int tag) {
        super(tag, ProbeType.class);
    }
}
