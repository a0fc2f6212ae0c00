package unnamed;

import java.io.IOException;
import unnamed.http2.Settings;

/** OkHttp's Http2Connection.Listener: told of each new stream the peer opens (b) and of changed settings (a). */
public interface Http2Listener {
    void b(Http2Stream stream) throws IOException;

    default void a(Http2Connection connection, Settings settings) {
    }
}
