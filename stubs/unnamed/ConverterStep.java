package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link Annotated} (see ProtoTagValue). */
public final class ConverterStep extends ProtoTagValue implements Annotated {
    public ConverterStep(int tag) {
        super(tag, Annotated.class);
    }
}
