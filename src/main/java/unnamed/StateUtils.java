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

    public static final boolean isReadyToPlay(ContextHolder contextHolder) {
        // Ordinal 0 is false and 1 is true. Ordinal 2 is true only with no pending bridge and an
        // EmptyTarget. Any other ordinal is unreachable.
        int ordinal = contextHolder.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Check.unreachable();
                    return false;
                }
                AndroidAudioBridge androidAudioBridge = contextHolder.audioBridge;
                if (androidAudioBridge.pending != null || !(contextHolder.target instanceof EmptyTarget)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
