package unnamed;

/** Stand-in for Firebase's AtProtobuf: the field number that a {@link ProtoTag} binding starts from. */
public final class TagSpec {
    public final int tag;

    public TagSpec(int tag) {
        this.tag = tag;
    }
}
