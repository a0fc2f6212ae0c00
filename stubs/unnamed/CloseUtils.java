package unnamed;

import java.io.Closeable;

/** Kotlin's Closeable.closeFinally(cause) (what use { } runs) under the name the decompiled files use. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes closeable; a failure while closing is added to cause, which stays the error thrown. */
    public static void closeAfter(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else {
                throw new RuntimeException(closeError);
            }
        }
    }
}
