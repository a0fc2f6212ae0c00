package unnamed;

/** kotlinx.serialization's throwMissingFieldException under the name the decompiled files use. */
public final class SerializationFailures {
    private SerializationFailures() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        t78.b(seenMask, goldenMask, descriptor);
    }
}
