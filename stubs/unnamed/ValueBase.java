package unnamed;

/** kotlinx.coroutines' SharedFlow under the name the decompiled files use: ValueProvider (a StateFlow) extends it. */
@SuppressWarnings("rawtypes")
public interface ValueBase extends kotlinx.coroutines.flow.SharedFlow {
}
