package unnamed;

/** kotlinx.serialization's throwMissingFieldException under an obfuscated holder name: b. */
public final class t78 {
    private t78() {
    }

    public static void b(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
