package unnamed;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ValidatedType} (see ProtoTagValue). */
public final class ValidationRule extends ProtoTagValue implements ValidatedType {
    public ValidationRule(int tag) {
        super(tag, ValidatedType.class);
    }
}
