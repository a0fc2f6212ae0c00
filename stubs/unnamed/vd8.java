package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class vd8 {

    /** The element at index, counting round the list again past its end (getRepeating). */
    public static Object e(java.util.List list, int index) {
        return list.get(index % list.size());
    }
}
