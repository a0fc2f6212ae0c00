package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under its own name in the decompiled files; the same as
 * ji5/js4. serialName is getSerialName.
 */
public interface SerialDescriptor extends js4 {
    default String serialName() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return serialName();
    }
}
