package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle under the name the files use: dispose releases what it holds. */
public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
