package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for Okio's BufferedSink (named k50 by its callers) over an OutputStream; I/O errors are thrown undeclared, as in Okio. */
public class k50 implements java.io.Closeable {
    private final OutputStream out;

    public k50(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    public void write(Buffer2 buffer) {
        write(buffer.readByteArray(buffer.size));
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
