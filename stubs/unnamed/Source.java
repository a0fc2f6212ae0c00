package unnamed;

import java.io.Closeable;

/** Stand-in for Okio's Source: reads up to a number of bytes into a buffer, -1 at the end. I/O errors are thrown undeclared, as in Okio. */
public interface Source extends Closeable {
    long read2(long byteCount, Buffer2 sink);

    Timeout timeout();

    @Override
    void close();

    default long read(long byteCount, Buffer2 sink) {
        return read2(byteCount, sink);
    }
}
