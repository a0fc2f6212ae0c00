package unnamed;

/** kotlinx.coroutines' read-only StateFlow (MutableStateFlow.asStateFlow()) under the name ListenTogetherSocket uses; ReadonlyStateHolder is one. */
@SuppressWarnings("rawtypes")
public interface ReadOnlyStateFlow extends ValueProvider, kotlinx.coroutines.flow.StateFlow {
}
