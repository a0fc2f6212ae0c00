package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for a copy of Firebase's AtProtobuf value: the field number held under {@link LinkTarget}. */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class LinkNode implements LinkTarget {
    private final int tag;

    public LinkNode(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return LinkTarget.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkTarget && (((LinkTarget) other).tag() == tag);
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@LinkTarget(tag=" + tag + ")";
    }
}
