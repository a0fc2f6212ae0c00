package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class hr7 {
    /** The animation spec the lyric block view animates its caption gap with (a default spring). */
    public static final SpringSpec a = AnimationSpecs.spring(0.0F, 0.0F, 7, null);
}
