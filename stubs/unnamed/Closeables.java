package unnamed;

import java.io.Closeable;

/** Kotlin's Closeable.closeFinally(cause) under the name the decompiled files use. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeAfter(closeable, cause);
    }
}
