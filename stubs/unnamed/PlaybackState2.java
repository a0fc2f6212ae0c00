package unnamed;

/** kotlinx.coroutines' MutableStateFlow under another name the decompiled files use; the same as lu5. */
public interface PlaybackState2<T> extends StateFlowImpl<T>, MutableStateFlow<T> {
    @Override
    T getValue();
}
