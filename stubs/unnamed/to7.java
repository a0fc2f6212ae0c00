package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class to7 {

    /** Measurable.layoutId: the id a child was tagged with (its parent data, when that is a LayoutIdParentData), else null. */
    public static Object b(xk3 measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
