package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link d47}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class k37 implements d47 {
    private final int tag;

    public k37(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d47.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d47 && (((d47) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@d47(tag=" + tag + ")";
    }
}
