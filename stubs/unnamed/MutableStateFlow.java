package unnamed;

/** kotlinx.coroutines' MutableStateFlow under the unqualified name AuthController imports; StateFlowBox (through PlaybackState2) is one. */
@SuppressWarnings("rawtypes")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
