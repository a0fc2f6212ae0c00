package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class co7 {
    /**
     * findRootCoordinates: the outer coordinator of the topmost layout node above the given
     * coordinator's node (the coordinator itself while it has no node).
     */
    public static mm2 c(mm2 coordinator) {
        qy2 node = coordinator.c1;
        if (node == null) {
            return coordinator;
        }
        while (node.parent != null) {
            node = node.parent;
        }
        return (mm2) node.F0.d0;
    }
}
