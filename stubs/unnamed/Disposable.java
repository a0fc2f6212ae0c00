package unnamed;

/** kotlinx-coroutines' DisposableHandle under the name the files use. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
