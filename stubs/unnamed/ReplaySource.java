package unnamed;

/** kotlinx.coroutines' SharedFlow under the name the files use. */
public interface ReplaySource extends kotlinx.coroutines.flow.SharedFlow {
}
