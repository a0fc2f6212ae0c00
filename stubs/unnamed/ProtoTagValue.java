package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for Firebase encoders' AtProtobuf value: a field number held as an instance of one copy
 * of the @Protobuf annotation (the app carries several copies; each subclass names its copy). It
 * equals any instance of the same annotation with the same tag.
 */
@SuppressWarnings("ClassExplicitlyAnnotation")
public abstract class ProtoTagValue implements Annotation {
    private final int tag;
    private final Class<? extends Annotation> type;

    protected ProtoTagValue(int tag, Class<? extends Annotation> type) {
        this.tag = tag;
        this.type = type;
    }

    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!type.isInstance(other)) {
            return false;
        }
        if (other instanceof ProtoTagValue) {
            return ((ProtoTagValue) other).tag == tag;
        }
        try {
            return ((Integer) type.getMethod("tag").invoke(other)) == tag;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + type.getSimpleName() + "(tag=" + tag + ")";
    }
}
