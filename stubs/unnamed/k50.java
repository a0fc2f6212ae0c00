package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for Okio's BufferedSink (named k50 by its callers) over an OutputStream. */
public class k50 implements java.io.Closeable {
    private final OutputStream out;

    public k50(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    public void write(Buffer2 buffer) throws IOException {
        out.write(buffer.readByteArray(buffer.size));
    }

    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
