package unnamed;

import java.io.IOException;

/** Okio's ForwardingSink under the name OkHttp's cache code uses: writes, flushes and closes go to the delegate. */
public abstract class DelegatingSink implements DataSink {
    public final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(long byteCount, Buffer2 source) throws IOException {
        delegate.write(byteCount, source);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
