package unnamed;

/** Obfuscated name of the media engine's ExoPlaybackException. */
public class dp1 extends Exception {
    public dp1(String message, Throwable cause) {
        super(message, cause);
    }
}
