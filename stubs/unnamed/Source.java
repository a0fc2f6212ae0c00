package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Okio's Source: reads up to a number of bytes into a buffer, -1 at the end. */
public interface Source extends Closeable {
    long read2(long byteCount, Buffer2 sink) throws IOException;

    Timeout timeout();

    default long read(long byteCount, Buffer2 sink) throws IOException {
        return read2(byteCount, sink);
    }
}
