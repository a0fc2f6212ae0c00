package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the decompiled files use. */
public final class PlaybackStateFactory {
    private PlaybackStateFactory() {
    }

    public static StateFlowBox create(Object initial) {
        return new StateFlowBox(initial);
    }
}
