package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class jo7 {
    /**
     * Compose UI's requestRemeasure(node) as StateNodeElement calls it: the headless toolkit measures
     * no node, so a node's next composition pass reads its fields again and nothing is queued.
     */
    public static void c(lv3 node) {
        node.getClass();
    }
}
