package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link ag7}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class hf7 implements ag7 {
    private final int tag;

    public hf7(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ag7.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag7 && (((ag7) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@ag7(tag=" + tag + ")";
    }
}
