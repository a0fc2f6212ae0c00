/*
 * Serializer for one fixed value. Decoding reads the structure for the descriptor, accepts it only
 * when the first element index returned is -1, and returns the stored value; encoding ignores its
 * value argument. The descriptor is created once, on first use, through qp7.a in PUBLICATION mode
 * from the name and this serializer. getDescriptor, serialize and deserialize adapt the public
 * types by casting or wrapping, then call e(), a() and c().
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ObjectSerializer2 implements ObjectSerializer, AnnotatedSerializer {
    public final Object value;
    public List annotations;
    public final hz2 descriptor;

    public ObjectSerializer2(Object obj, String str) {
        this.value = obj;
        // Starts as hl1.X; the three-argument constructor replaces it with the given annotations.
        this.annotations = hl1.X;
        this.descriptor = qp7.a(LazyMode.PUBLICATION, new yt2(str, 23, this));
    }

    @Override
    public final void a(ql1 encoder, Object obj) {
        encoder.c(e()).a(e());
    }

    @Override
    public final Object c(t31 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = e();
        wv0 compositeDecoder = decoder.c(serialDescriptor);
        int decodeElementIndex = compositeDecoder.k(e());
        // Any index other than -1 is rejected with oi5. For example, an index of 0 yields a
        // message made of "Unexpected index " and 0.
        if (decodeElementIndex != -1) {
            throw new oi5(mp0.m("Unexpected index ", decodeElementIndex));
        }
        // Closed with the same descriptor instance that opened it, before the value is returned.
        compositeDecoder.a(serialDescriptor);
        return this.value;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) this.descriptor.getValue();
    }

    public ObjectSerializer2(String str, Object obj, Annotation[] annotationArr) {
        this(obj, str);
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
        // show through.
        List asList = Arrays.asList(annotationArr);
        this.annotations = asList;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DescriptorBox.of(e());
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        return c((t31) decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        a((ql1) encoder, obj);
    }

    @Override
    public final List serialAnnotations() {
        return this.annotations;
    }
}
