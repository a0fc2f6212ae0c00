package unnamed;

import java.io.IOException;

/**
 * The media engine's "unrecognized input format" error under its obfuscated name: no extractor
 * could read the stream. PlayerEventListener2 skips a track whose error has one in its cause
 * chain instead of fetching its URL again.
 */
public class ni6 extends IOException {
    public ni6(String message, Throwable cause) {
        super(message, cause);
    }
}
