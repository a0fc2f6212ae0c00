package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer (unnamed.PrimitiveArraySerializer) under the step
 * names FloatArrayCodec gives it: getSize is sizeOf, writeValue is readElement, newBuilder is
 * createBuilder, writeArray is writeValues.
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public ArraySerializerBase(iv2 elementSerializer) {
        super(elementSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void writeValue(StructureReader decoder, int index, Object builder);

    public abstract is4 newBuilder();

    public abstract void writeArray(ValueVisitor2 encoder, Object array, int size);

    @Override
    public final int sizeOf(Object array) {
        return getSize(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        writeValue(decoder, index, builder);
    }

    @Override
    public final is4 createBuilder() {
        return newBuilder();
    }

    @Override
    public final void writeValues(ValueVisitor2 encoder, Object array, int size) {
        writeArray(encoder, array, size);
    }
}
