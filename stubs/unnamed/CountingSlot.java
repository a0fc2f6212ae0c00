package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ProbeType}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class CountingSlot implements ProbeType {
    private final int tag;

    public CountingSlot(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProbeType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProbeType && (((ProbeType) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@ProbeType(tag=" + tag + ")";
    }
}
