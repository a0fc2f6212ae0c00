/*
 * Codec for float arrays that delegates each element to the float value serializer. Encoding
 * writes elements one by one against the shared descriptor. Decoding starts from an accumulator
 * with room for 10 floats and appends each decoded value.
 */
package unnamed;

public final class FloatArrayCodec extends ArraySerializerBase {
    public static final FloatArrayCodec INSTANCE = new FloatArrayCodec(FloatValueSerializer.INSTANCE);

    @Override
    public final is4 newBuilder() {
        float[] values = new float[10];
        FloatArrayAccumulator accumulator = new FloatArrayAccumulator();
        accumulator.values = values;
        accumulator.position = 0;
        return accumulator;
    }

    @Override
    public final int getSize(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void writeArray(ValueVisitor2 encoder, Object obj, int i) {
        float[] array = (float[]) obj;
        encoder.getClass();
        array.getClass();
        // Only the first i elements are written, so i must not exceed the array length or indexing
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.putFloat(this.descriptor, i2, array[i2]);
        }
    }

    // Decodes element i and appends it to the builder.
    @Override
    public final void writeValue(StructureReader decoder, int i, Object obj) {
        FloatArrayAccumulator accumulator = (FloatArrayAccumulator) obj;
        accumulator.getClass();
        float value = decoder.readFloat(this.descriptor, i);
        is4.c(accumulator);
        // The storage slot comes from the accumulator's own counter, not from i, so values land in
        // the order this method is called, starting at index 0.
        accumulator.values[accumulator.position++] = value;
    }

    public FloatArrayCodec(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }
}
