package unnamed;

/**
 * An obfuscated holder of library helpers: b is kotlinx.serialization's throwMissingFieldException,
 * a Compose UI's Density(context), the context's display density and font scale.
 */
public final class t78 {
    private t78() {
    }

    public static void b(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static DensityImpl a(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
