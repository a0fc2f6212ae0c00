package unnamed;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Stand-in for OkHttp's MessageInflater: raw-deflate state for permessage-deflate. Bytes written to
 * {@code inflaterInput} come out inflated through {@code source}.
 */
public final class MessageInflater {
    public final boolean noContextTakeover;
    public final Buffer2 inflaterInput = new Buffer2();
    public final Inflater inflater = new Inflater(true);
    public final Source source;

    /** The first argument is the variant number the decompiled caller passes. */
    public MessageInflater(int variant, boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        this.source = new Source() {
            private final byte[] out = new byte[8192];

            @Override
            public long read2(long byteCount, Buffer2 sink) {
                if (inflater.needsInput() && inflaterInput.size > 0) {
                    inflater.setInput(inflaterInput.readByteArray(inflaterInput.size));
                }
                try {
                    int n = inflater.inflate(out, 0, (int) Math.min(out.length, byteCount));
                    if (n == 0 && (inflater.needsInput() || inflater.finished())) {
                        return -1L;
                    }
                    sink.write(out, 0, n);
                    return n;
                } catch (DataFormatException e) {
                    throw Sneaky.raise(new IOException(e));
                }
            }

            @Override
            public Timeout timeout() {
                return new Timeout();
            }

            @Override
            public void close() {
                inflater.end();
            }
        };
    }
}
