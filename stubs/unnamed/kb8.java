package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class kb8 {
    /** The Rounded.Science icon, built on first use by SettingsContentLambda and kept here. */
    public static ui2 a;
}
