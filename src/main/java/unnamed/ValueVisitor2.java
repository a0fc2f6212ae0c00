/*
 * Callback interface for writing a structure element by element. Implementers supply the typed put
 * methods, finish, createNode and moveNode. The default methods forward other call shapes onto
 * these. Int elements have no abstract method of their own and reach moveNode through both
 * writeInt and putInt.
 */
package unnamed;

/**
 * Each callback gets a descriptor and an element index; each takes a kotlinx SerialDescriptor.
 */
public interface ValueVisitor2 {
    /**
     * Returns true unless overridden; both default-deciding methods below return this same answer.
     */
    default boolean shouldVisit(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        return true;
    }

    void putFloat(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, float value);

    void finish(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void putDouble(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void putLong(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, long value);

    void putBoolean(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, boolean value);

    void putObject(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, iv2 serializer, Object value);

    ql1 createNode(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void putByte(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value);

    void putShort(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value);

    /**
     * Receives the int element writes from writeInt and putInt; its two ints come first and the
     * descriptor last.
     */
    void moveNode(int fromIndex, int toIndex, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void putString(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, String value);

    /**
     * Gives the same answer as shouldEncodeDefaults, so overriding shouldVisit changes both.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        return shouldVisit(serialDescriptor);
    }

    default void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, String value) {
        putString(serialDescriptor, index, value);
    }

    /**
     * Ending a structure only calls finish, with the same descriptor.
     */
    default void endStructure(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        finish(serialDescriptor);
    }

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        return shouldVisit(serialDescriptor);
    }

    default void writeString(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, String value) {
        putString(serialDescriptor, index, value);
    }

    /**
     * Unlike putInt, index and value come first here; they pass unchanged to moveNode as fromIndex
     * and toIndex.
     */
    default void writeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        moveNode(index, value, serialDescriptor);
    }

    default void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, boolean value) {
        putBoolean(serialDescriptor, index, value);
    }

    /**
     * Forwards to putObject, not putValue; no default method here calls putValue.
     */
    default void writeValue(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, iv2 serializer, Object value) {
        putObject(serialDescriptor, index, serializer, value);
    }

    /** encodeIntElement: moveNode with the descriptor first. */
    default void putInt(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, int value) {
        // The value lands in the toIndex slot; for example, putInt(d, 2, 7) becomes moveNode(2, 7,
        // d).
        moveNode(index, value, serialDescriptor);
    }

    void putChar(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value);

    /**
     * Has the same parameters as putObject but is a separate method that implementers must supply.
     */
    void putValue(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, iv2 serializer, Object value);
}
