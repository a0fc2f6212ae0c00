package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link Annotated}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class ConverterStep implements Annotated {
    private final int tag;

    public ConverterStep(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotated.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Annotated && (((Annotated) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@Annotated(tag=" + tag + ")";
    }
}
