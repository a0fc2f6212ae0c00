package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's parser error under its obfuscated name: malformed or unsupported container data. */
public class ie4 extends IOException {
    public ie4(String message) {
        super(message);
    }
}
