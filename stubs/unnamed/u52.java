package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer under its obfuscated name: d is childSerializers.
 * Every generated serializer is also an ObjectSerializer and a ValueSerializer (the names the files
 * cast them to); the three forms ObjectSerializer declares hand on along iv2's chain like the others.
 */
@SuppressWarnings("rawtypes")
public interface u52 extends iv2, ObjectSerializer, ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    iv2[] d();

    @Override
    default Object deserialize(ValueVisitor decoder) {
        return deserialize((unnamed.Decoder) decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return DescriptorBox.of(e());
    }

    @Override
    default void serialize(unnamed.Encoder encoder, Object value) {
        serialize((ValueWriter) encoder, value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
