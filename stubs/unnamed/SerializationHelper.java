package unnamed;

/** kotlinx.serialization's throwMissingFieldException under a further name the decompiled files use. */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingField(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        t78.b(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        t78.b(seenMask, goldenMask, descriptor);
    }
}
