package unnamed;

/**
 * kotlinx.coroutines' MutableStateFlow under another name the decompiled files use; the same as lu5
 * (the most derived of its names, so StateFlowBox implements it).
 */
public interface MutableStateHolder<T> extends PlaybackState2<T> {
}
