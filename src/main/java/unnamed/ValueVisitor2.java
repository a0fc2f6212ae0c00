package unnamed;

/**
 * Each callback gets a descriptor and an element index; some take a ji5 descriptor and others a
 * js4.
 */
public interface ValueVisitor2 {
    /**
     * Defaults to true, so every element is visited unless an implementation overrides this.
     */
    default boolean shouldVisit(ji5 serialDescriptor) {
        return true;
    }

    void putFloat(ji5 serialDescriptor, int index, float value);

    void finish(ji5 serialDescriptor);

    void putDouble(js4 descriptor, int index, double value);

    void putLong(ji5 serialDescriptor, int index, long value);

    void putBoolean(ji5 serialDescriptor, int index, boolean value);

    void putObject(ji5 serialDescriptor, int index, iv2 serializer, Object value);

    ql1 createNode(js4 descriptor, int index);

    void putByte(js4 descriptor, int index, byte value);

    void putShort(js4 descriptor, int index, short value);

    void moveNode(int fromIndex, int toIndex, ji5 serialDescriptor);

    void putString(ji5 serialDescriptor, int index, String value);

    default boolean shouldEncodeElementDefault(ji5 serialDescriptor) {
        return shouldVisit(serialDescriptor);
    }

    default void encodeStringElement(ji5 serialDescriptor, int index, String value) {
        putString(serialDescriptor, index, value);
    }

    default void endStructure(ji5 serialDescriptor) {
        finish(serialDescriptor);
    }

    default boolean shouldEncodeDefaults(ji5 serialDescriptor) {
        return shouldVisit(serialDescriptor);
    }

    default void writeString(ji5 serialDescriptor, int index, String value) {
        putString(serialDescriptor, index, value);
    }

    default void writeInt(int index, int value, ji5 serialDescriptor) {
        moveNode(index, value, serialDescriptor);
    }

    default void writeBoolean(ji5 serialDescriptor, int index, boolean value) {
        putBoolean(serialDescriptor, index, value);
    }

    default void writeValue(ji5 serialDescriptor, int index, iv2 serializer, Object value) {
        putObject(serialDescriptor, index, serializer, value);
    }

    /** encodeIntElement: moveNode with the descriptor first. */
    default void putInt(ji5 serialDescriptor, int index, int value) {
        moveNode(index, value, serialDescriptor);
    }

    void putChar(js4 descriptor, int index, char value);

    void putValue(ji5 serialDescriptor, int index, iv2 serializer, Object value);
}
