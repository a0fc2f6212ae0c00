package unnamed;

/** kotlinx.serialization's SerialDescriptor under a further name the decompiled files use; the same as TypeDescriptor. */
public interface DescriptorInfo extends TypeDescriptor {
}
