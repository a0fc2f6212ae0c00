package unnamed;

import java.util.Objects;

/**
 * The generated-style serializer of the app's server data classes, driven by a table: the JSON
 * keys in element order, which of them may be absent (with the default each one then takes), the
 * element serializers, how to read the element values off an instance, and how to build one from
 * the seen-bits and the values (the classes' (seen, ...) constructors).
 */
public class DataSerializer implements u52, ObjectSerializer {
    public interface Builder {
        Object build(int seen, Object[] values);
    }

    public interface Reader {
        Object[] values(Object instance);
    }

    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private final iv2[] children;
    private final boolean[] optional;
    private final Object[] defaults;
    private final Builder builder;
    private final Reader reader;
    private final int requiredMask;

    public DataSerializer(String serialName, String[] keys, boolean[] optional, Object[] defaults, iv2[] children,
                          Reader reader, Builder builder) {
        qn4 desc = new qn4(serialName, this, keys.length);
        int required = 0;
        for (int i = 0; i < keys.length; i++) {
            desc.l(keys[i], optional[i]);
            if (!optional[i]) required |= 1 << i;
        }
        this.descriptor = desc;
        this.children = children;
        this.optional = optional;
        this.defaults = defaults;
        this.reader = reader;
        this.builder = builder;
        this.requiredMask = required;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final iv2[] d() {
        return children;
    }

    @Override
    public final Object c(t31 decoder) {
        wv0 in = decoder.c(descriptor);
        Object[] values = defaults.clone();
        int seen = 0;
        while (true) {
            int index = in.k(descriptor);
            if (index == -1) break;
            if (index < 0 || index >= children.length) {
                hb6.c(index);
                return null;
            }
            values[index] = in.t(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        in.a(descriptor);
        if ((seen & requiredMask) != requiredMask) {
            t78.b(seen, requiredMask, descriptor);
            return null;
        }
        return builder.build(seen, values);
    }

    @Override
    public final void a(ql1 encoder, Object value) {
        Object[] values = reader.values(value);
        xv0 out = encoder.c(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Optional elements holding their default are left out unless the format asks for defaults.
            if (!optional[i] || out.g(descriptor) || !Objects.equals(values[i], defaults[i])) {
                out.p(descriptor, i, children[i], values[i]);
            }
        }
        out.a(descriptor);
    }

    /** Boxed value of element i, or the fallback when the element was absent. */
    public static Object pick(int seen, Object[] values, int i, Object fallback) {
        return (seen & (1 << i)) != 0 ? values[i] : fallback;
    }

    /** ObjectSerializer's forms hand on to the ones above. */
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        return c((t31) decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        a((ql1) (Object) encoder, value);
    }
}
