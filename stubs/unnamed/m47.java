package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class m47 {
    /**
     * The actions slot of the display options' top bar (PlaybackOptions.displaySection), a
     * ComposableSingletons lambda under this name: the bar shows no actions, so it is left empty.
     */
    public static Object b;
}
