package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's ByteString factory functions. */
public final class ByteStrings {
    private ByteStrings() {}

    public static ByteString of(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
