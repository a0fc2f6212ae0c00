package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's and Kotlin's decoding errors under the name the decompiled files use. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static RuntimeException unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static RuntimeException throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static RuntimeException reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static RuntimeException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static RuntimeException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException throwNoMatch(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException illegalState() {
        throw new IllegalStateException();
    }

    /** The missing-field error for the fields set in goldenMask but not in seenMask. */
    public static RuntimeException throwMissingFields(int seenMask, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
        return null;
    }
}
