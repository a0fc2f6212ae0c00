package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's BufferedSource (named l50 by its callers) over an InputStream; I/O errors are thrown undeclared, as in Okio. */
public class l50 implements java.io.Closeable {
    private final InputStream in;

    public l50(InputStream in) {
        this.in = in;
    }

    /** Reads exactly {@code byteCount} bytes into {@code sink}, or throws EOFException. */
    public void read(long byteCount, Buffer2 sink) {
        try {
            readFully(byteCount, sink);
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }

    private void readFully(long byteCount, Buffer2 sink) throws IOException {
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        while (byteCount > 0) {
            int n = in.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
            if (n == -1) {
                throw new EOFException();
            }
            sink.write(chunk, 0, n);
            byteCount -= n;
        }
    }

    public int readByte() {
        int b;
        try {
            b = in.read();
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
        if (b == -1) {
            throw Sneaky.raise(new EOFException());
        }
        return b;
    }

    public int readShort() {
        return (readByte() << 8) | readByte();
    }

    public long readLong() {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v = (v << 8) | readByte();
        }
        return v;
    }

    /** One CRLF- or LF-terminated line without its terminator; null at the end of the stream. */
    public String readUtf8Line() throws IOException {
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            line.write(b);
        }
        if (b == -1 && line.size() == 0) {
            return null;
        }
        byte[] bytes = line.toByteArray();
        int len = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
        return new String(bytes, 0, len, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
