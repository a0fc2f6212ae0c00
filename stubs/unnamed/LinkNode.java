package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link LinkTarget} (see ProtoTagValue). */
public final class LinkNode extends ProtoTagValue implements LinkTarget {
    public LinkNode(int tag) {
        super(tag, LinkTarget.class);
    }
}
