package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class hu7 {
    /**
     * Compose UI's Modifier.nestedScroll(connection, dispatcher) under this short name, as the lyric
     * grid calls it. Headless no scroll events arrive, so the modifier is returned as it is.
     */
    public static Modifier c(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
