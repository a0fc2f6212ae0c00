package unnamed;

/** kotlinx.serialization's CompositeDecoder under a further name the decompiled files use: readObject is decodeSerializableElement. */
public interface StructureDecoder extends StructureReader {
    default Object readObject(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return t(descriptor, index, deserializer, previousValue);
    }
}
