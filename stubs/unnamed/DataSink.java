package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Okio's Sink under the name OkHttp's cache code uses: takes byteCount bytes from source. */
public interface DataSink extends Closeable, Flushable {
    void write(long byteCount, Buffer2 source) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
