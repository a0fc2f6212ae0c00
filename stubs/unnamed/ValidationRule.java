package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ValidatedType}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class ValidationRule implements ValidatedType {
    private final int tag;

    public ValidationRule(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ValidatedType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidatedType && (((ValidatedType) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@ValidatedType(tag=" + tag + ")";
    }
}
