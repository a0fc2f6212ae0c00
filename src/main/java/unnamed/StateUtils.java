package unnamed;

public abstract class StateUtils {
    public static final SharedLock DEFAULT_LOCK = new SharedLock();

    public static xd4 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static xd4 newStateBox(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static xd4 collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static final boolean isReadyToPlay(LoadRequest contextHolder) {
        // Precision 0 (exact) is false and 1 (inexact) is true. 2 (automatic) is true only when no
        // size was set and the default size resolver is kept. Any other value is unreachable.
        int ordinal = contextHolder.precision;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Check.unreachable();
                    return false;
                }
                if (contextHolder.sizeSetExplicitly || contextHolder.sizeResolver != SizeResolver.ORIGINAL) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
