package unnamed;

import java.io.IOException;

/** Okio's ForwardingSource under its obfuscated name: reads and closes go to the delegate X. */
public abstract class n12 implements us5 {
    public final us5 X;

    public n12(us5 delegate) {
        this.X = delegate;
    }

    @Override
    public long Q(long byteCount, Buffer2 sink) throws IOException {
        return X.Q(byteCount, sink);
    }

    @Override
    public void close() throws IOException {
        X.close();
    }
}
