package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's cache exception: the media cache could not be read or written. */
public class CacheFailure extends IOException {
    public CacheFailure(String message) {
        super(message);
    }

    public CacheFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
