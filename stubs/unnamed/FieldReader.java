package unnamed;

/** kotlinx.serialization's CompositeDecoder under a further name the decompiled files use: end is endStructure. */
public interface FieldReader extends StructureReader {
    default void end(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }
}
