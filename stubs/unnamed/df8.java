package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class df8 {
    /** The cache of the USB storage device icon (Rounded.Storage), which its caller builds once and keeps here. */
    public static ui2 a;
}
