package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A kotlinx KSerializer seen as iv2 (and its readable names KSerializer, ValueSerializer,
 * ObjectSerializer): every call goes to the wrapped serializer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SerializerBox implements unnamed.KSerializer, ObjectSerializer {
    public final KSerializer inner;

    public SerializerBox(KSerializer inner) {
        this.inner = inner;
    }

    public static iv2 of(KSerializer serializer) {
        return serializer instanceof iv2 ? (iv2) serializer : new SerializerBox(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return DescriptorBox.of(inner.getDescriptor());
    }

    @Override
    public Object c(t31 decoder) {
        return inner.deserialize(((SerialIo) decoder).decoder);
    }

    @Override
    public void a(ql1 encoder, Object value) {
        inner.serialize(((SerialIo) encoder).encoder, value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DescriptorBox.of(inner.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueVisitor decoder) {
        return inner.deserialize(((SerialIo) decoder).decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        inner.serialize(((SerialIo) encoder).encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerBox && inner.equals(((SerializerBox) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}
