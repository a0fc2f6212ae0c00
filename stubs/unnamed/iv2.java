package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer under its obfuscated name: it is a kotlinx KSerializer, so
 * kotlinx formats (Json) drive it. e is getDescriptor, c is deserialize, a is serialize; the
 * kotlinx decoder and encoder reach them through SerialIo.
 */
@SuppressWarnings("rawtypes")
public interface iv2 extends kotlinx.serialization.KSerializer, DecodeStrategy, Deserializer, TypeSerializer {
    /*
     * The decompiled serializers override one form of each method: e/getDescriptor; c or
     * deserialize(ValueVisitor/Decoder); a or serialize(ql1/ValueEncoder/Encoder/ValueWriter).
     * Each default hands on to the next form, round to the kotlinx one, so whichever form a
     * serializer overrides is reached.
     */
    default kotlinx.serialization.descriptors.SerialDescriptor e() {
        return DescriptorBox.of(getDescriptor());
    }

    default Object c(ValueVisitor decoder) {
        return c((t31) decoder);
    }

    default Object c(t31 decoder) {
        return deserialize((ValueVisitor) decoder);
    }

    default void a(ql1 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(ql1 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default Object deserialize(ValueVisitor decoder) {
        return deserialize((unnamed.Decoder) decoder);
    }

    default Object deserialize(unnamed.Decoder decoder) {
        return deserialize(((SerialIo) decoder).decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((unnamed.Encoder) encoder, value);
    }

    default void serialize(unnamed.Encoder encoder, Object value) {
        serialize((ValueWriter) encoder, value);
    }

    default void serialize(ValueWriter encoder, Object value) {
        serialize(((SerialIo) encoder).encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(SerialIo.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(SerialIo.of(encoder), value);
    }
}
