package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Okio's Source as OkHttp's exchange code names it (us5): Q reads up to byteCount bytes into sink, -1 at the end. */
public interface us5 extends Closeable {
    long Q(long byteCount, Buffer2 sink) throws IOException;

    @Override
    void close() throws IOException;
}
