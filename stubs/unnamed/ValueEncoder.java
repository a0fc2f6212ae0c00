package unnamed;

/**
 * kotlinx.serialization's Encoder under a further name the decompiled files use; the same as ql1:
 * beginStructure is ql1.c.
 */
public interface ValueEncoder extends ql1 {
    default ValueVisitor2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return c(descriptor);
    }

    default ValueVisitor2 beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return c(descriptor);
    }
}
