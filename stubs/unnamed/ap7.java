package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class ap7 {
    /** Compose UI's Modifier.layout(measure): the measure block is kept on the node's modifier. */
    public static ChainableOp c(Object modifier, Object measure) {
        return ModifierChains.factory("layout", 0, modifier, measure);
    }
}
