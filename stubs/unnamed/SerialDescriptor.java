package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under its own name in the decompiled files. serialName is getSerialName.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return serialName();
    }
}
