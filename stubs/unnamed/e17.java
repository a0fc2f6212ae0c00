package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link t17}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class e17 implements t17 {
    private final int tag;

    public e17(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return t17.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t17 && (((t17) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@t17(tag=" + tag + ")";
    }
}
