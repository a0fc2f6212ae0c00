package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under the readable name some decompiled files
 * use; the same as ks4 (whose steps it names): sizeOf is the array's size, readElement reads one
 * element into the builder, createBuilder makes an empty builder, writeValues writes the first
 * size elements. descriptor is the array's descriptor. ArraySerializerBase is it under other step names.
 */
public abstract class PrimitiveArraySerializer extends ks4 {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PrimitiveArraySerializer(iv2 elementSerializer) {
        super(elementSerializer);
        this.descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.b;
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract is4 createBuilder();

    public abstract void writeValues(ValueVisitor2 encoder, Object array, int size);

    @Override
    public final int i(Object array) {
        return sizeOf(array);
    }

    @Override
    public final void k(wv0 decoder, int index, Object builder) {
        readElement((CompositeDecoder) decoder, index, builder);
    }

    @Override
    public final is4 n() {
        return createBuilder();
    }

    @Override
    public final void o(xv0 encoder, Object array, int size) {
        writeValues(encoder, array, size);
    }
}
