package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under its obfuscated name: b is the array's
 * descriptor; a subclass gives the array's size (i), reads one element into a builder (k), makes
 * an empty builder (n) and writes the first size elements (o). The array is read and written as a
 * collection through the kotlinx decoder and encoder (SerialIo).
 */
public abstract class ks4 implements iv2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor b;

    public ks4(iv2 elementSerializer) {
        this.b = (kotlinx.serialization.descriptors.SerialDescriptor) DescriptorBox.of(
                kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int i(Object array);

    public abstract void k(wv0 decoder, int index, Object builder);

    public abstract is4 n();

    public abstract void o(xv0 encoder, Object array, int size);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return b;
    }

    @Override
    public Object c(t31 decoder) {
        is4 builder = n();
        SerialIo in = ((SerialIo) decoder).c(b);
        while (true) {
            int index = in.k(b);
            if (index == -1) {
                break;
            }
            k(in, index, builder);
        }
        in.a(b);
        return builder.a();
    }

    @Override
    public void a(ql1 encoder, Object value) {
        int size = i(value);
        SerialIo out = ((SerialIo) encoder).beginCollection(b, size);
        o(out, value, size);
        out.a(b);
    }
}
