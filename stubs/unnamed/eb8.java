package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Kotlin's InputStream.copyTo(out) under its obfuscated holder name: a copies everything and gives the byte count (see kotlin.io.ByteStreamsKt). */
public final class eb8 {
    private eb8() {
    }

    public static long a(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
