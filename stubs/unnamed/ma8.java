package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class ma8 {
    private static ui2 icon;

    /** The Material icon RepeatOne: a placeholder built once (see IconPlaceholders). */
    public static synchronized ui2 a() {
        if (icon == null) {
            icon = IconPlaceholders.square("RepeatOne");
        }
        return icon;
    }
}
