package unnamed;

/**
 * Compose runtime's SnapshotStateKt under its short name: g is mutableStateOf (on StateFactory's
 * state), d is derivedStateOf.
 */
public class ae8 {
    protected ae8() {
    }

    /** collectAsState: the flow's latest value as a state of this composition. */
    public static xd4 b(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value given. */
    public static xd4 i(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static <T> xd4 g(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static DerivedStateImpl d(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** Compose UI's ColorModel equality: the packed models are equal. */
    public static boolean f(long model, long other) {
        return model == other;
    }

    /** Compose UI's ColorModel.toString of a packed model (component count in the high bits, id in the low). */
    public static String k(long model) {
        if (model == ((3L << 32) | 0L)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
