package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under a further name (FloatArrayCodec's base);
 * the same as ks4: getSize is the array's size, writeValue reads one element into the builder,
 * newBuilder makes an empty builder, writeArray writes the first size elements.
 */
public abstract class ArraySerializerBase extends ks4 {
    public final ji5 descriptor;

    public ArraySerializerBase(iv2 elementSerializer) {
        super(elementSerializer);
        this.descriptor = this.b;
    }

    public abstract int getSize(Object array);

    public abstract void writeValue(StructureReader decoder, int index, Object builder);

    public abstract is4 newBuilder();

    public abstract void writeArray(ValueVisitor2 encoder, Object array, int size);

    @Override
    public final int i(Object array) {
        return getSize(array);
    }

    @Override
    public final void k(wv0 decoder, int index, Object builder) {
        writeValue((StructureReader) decoder, index, builder);
    }

    @Override
    public final is4 n() {
        return newBuilder();
    }

    @Override
    public final void o(xv0 encoder, Object array, int size) {
        writeArray(encoder, array, size);
    }
}
