package unnamed;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: it is the
 * kotlinx class, so kotlinx formats read its elements; l is addElement.
 */
public class qn4 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public qn4(String serialName, iv2 serializer, int elementsCount) {
        super(serialName, generated(serializer), elementsCount);
    }

    /** The serializer as kotlinx's GeneratedSerializer (child serializers from getChildSerializers). */
    @SuppressWarnings("rawtypes")
    static kotlinx.serialization.internal.GeneratedSerializer generated(iv2 serializer) {
        if (serializer == null || serializer instanceof kotlinx.serialization.internal.GeneratedSerializer) {
            return (kotlinx.serialization.internal.GeneratedSerializer) serializer;
        }
        if (serializer instanceof ChildSerializerProvider) {
            ChildSerializerProvider provider = (ChildSerializerProvider) serializer;
            return new kotlinx.serialization.internal.GeneratedSerializer() {
                @Override
                public kotlinx.serialization.KSerializer[] childSerializers() {
                    return provider.getChildSerializers();
                }

                @Override
                public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
                    return new kotlinx.serialization.KSerializer[0];
                }

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return provider.getDescriptor();
                }

                @Override
                public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    return provider.deserialize(decoder);
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                    provider.serialize(encoder, value);
                }
            };
        }
        return null;
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
