package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class gf8 {
    /** Compose UI's ContentType(hint) factory (AutofillHints): the content type of one autofill hint. */
    public static ac a(String hint) {
        return new ac(java.util.Collections.singleton(hint));
    }
}
