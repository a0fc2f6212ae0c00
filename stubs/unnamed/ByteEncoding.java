package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the protobuf runtime's internal helpers under the app's name: its UTF-8 charset. */
public final class ByteEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ByteEncoding() {
    }
}
