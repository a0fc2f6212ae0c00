package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The decompiled files' decoder and encoder names (t31, ql1, wv0, xv0/ValueVisitor2) over the
 * decoder and encoder of a kotlinx.serialization format: each call goes to the wrapped kotlinx
 * object, so generated serializers read and write through kotlinx (Json).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerialIo implements t31, ql1, wv0, xv0, unnamed.Decoder, unnamed.Encoder, unnamed.CompositeDecoder,
        unnamed.CompositeEncoder {
    public final Decoder decoder;
    public final Encoder encoder;
    public final CompositeDecoder in;
    public final CompositeEncoder out;

    private SerialIo(Decoder decoder, Encoder encoder, CompositeDecoder in, CompositeEncoder out) {
        this.decoder = decoder;
        this.encoder = encoder;
        this.in = in;
        this.out = out;
    }

    public static SerialIo of(Decoder decoder) {
        return new SerialIo(decoder, null, null, null);
    }

    public static SerialIo of(Encoder encoder) {
        return new SerialIo(null, encoder, null, null);
    }

    // ---- Decoder / Encoder: beginStructure ----

    @Override
    public SerialIo c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (decoder != null) {
            return new SerialIo(null, null, decoder.beginStructure(descriptor), null);
        }
        return new SerialIo(null, null, null, encoder.beginStructure(descriptor));
    }

    /** Encoder.beginCollection: the encoder of a collection of size elements. */
    public SerialIo beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return new SerialIo(null, null, null, encoder.beginCollection(descriptor, size));
    }

    @Override
    public byte o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeByteElement(descriptor, index);
    }

    @Override
    public void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
        out.encodeByteElement(descriptor, index, value);
    }

    // ---- CompositeDecoder ----

    @Override
    public void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (in != null) {
            in.endStructure(descriptor);
        } else {
            out.endStructure(descriptor);
        }
    }

    @Override
    public int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    @Override
    public String p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    @Override
    public int u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    @Override
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    @Override
    public long D(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    @Override
    public Object t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return in.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    // ---- CompositeEncoder (xv0 / ValueVisitor2) ----

    @Override
    public boolean g(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldVisit(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }

    @Override
    public void putFloat(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        out.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void putDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void putLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void putBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void putObject(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, iv2 serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public ql1 createNode(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new SerialIo(null, out.encodeInlineElement(descriptor, index), null, null);
    }

    @Override
    public void putByte(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
        out.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void putShort(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
        out.encodeShortElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    @Override
    public void moveNode(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void putString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void putChar(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
        out.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void putValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, iv2 serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    // ---- the readable names (Decoder/ValueVisitor, Encoder/ValueEncoder, CompositeDecoder/StructureReader,
    // CompositeEncoder) ----

    @Override
    public SerialIo beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }

    @Override
    public short decodeShort(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeShortElement(descriptor, index);
    }

    @Override
    public float readFloat(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return in.decodeFloatElement(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return in.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previousValue);
    }

    @Override
    public boolean getBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte getByte() {
        return decoder.decodeByte();
    }

    @Override
    public char getChar() {
        return decoder.decodeChar();
    }

    @Override
    public double getDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public float getFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public int getInt() {
        return decoder.decodeInt();
    }

    @Override
    public long getLong() {
        return decoder.decodeLong();
    }

    @Override
    public short getShort() {
        return decoder.decodeShort();
    }

    @Override
    public String getString() {
        return decoder.decodeString();
    }

    /** decodeNotNullMark inverted: true when the next value is null. */
    @Override
    public boolean isNull() {
        return !decoder.decodeNotNullMark();
    }

    @Override
    public SerialIo visitDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public unnamed.ValueVisitor visitSelf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
