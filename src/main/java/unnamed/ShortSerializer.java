/*
 * Serializer for Short values, shared as a singleton and described by a primitive descriptor named
 * kotlin.Short. It reads with the decoder's getShort and writes any Number narrowed to short.
 */
package unnamed;

public final class ShortSerializer implements ObjectSerializer {

    public static final PrimitiveDescriptor descriptor;
    public static final ShortSerializer INSTANCE;

    public ShortSerializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        return Short.valueOf(decoder.getShort());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and shortValue narrows it: an Integer 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    static {
        INSTANCE = new ShortSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);
    }
}
