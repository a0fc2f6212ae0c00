/*
 * Serializes short arrays element by element. Encoding writes each short under its array index,
 * while decoding fills a ShortArrayBuilder one decoded short at a time, starting from a ten-slot
 * array.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        short[] objArr = (short[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        // The value goes into slot size, and size then grows by one, so elements are stored in
        // decode order.
        short decodeShort = decoder.decodeShort(this.descriptor, i);
        is4.c(shortArrayBuilder);
        int i2 = shortArrayBuilder.size;
        shortArrayBuilder.size = i2 + 1;
        shortArrayBuilder.array[i2] = decodeShort;
    }

    @Override
    public final is4 createBuilder() {
        short[] data = new short[10];
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.array = data;
        shortArrayBuilder.size = 0;
        return shortArrayBuilder;
    }

    @Override
    public final void writeValues(ValueVisitor2 valueVisitor2, Object obj, int size) {
        short[] objArr = (short[]) obj;
        valueVisitor2.getClass();
        objArr.getClass();
        // Only the first size entries are written, each using its array index as the element
        // index.
        for (int i = 0; i < size; i++) {
            valueVisitor2.putShort(this.descriptor, i, objArr[i]);
        }
    }

    public ShortArraySerializer(ObjectSerializer objectSerializer) {
        super(objectSerializer);
    }
}
