package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class ld8 {
    private static ui2 icon;

    /** The Material icon Shuffle: a placeholder built once (see IconPlaceholders). */
    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Shuffle");
        }
        return icon;
    }
}
