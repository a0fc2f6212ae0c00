package unnamed;

/** Compose UI's packed text-unit helpers under the name PackedValues: the float a TextUnit packs. */
public final class PackedValues {
    private PackedValues() {
    }

    /** The value of a packed TextUnit (its low 32 bits as a float). */
    public static float floatValue(long packed) {
        return TextUnitKt.value(packed);
    }
}
