package unnamed;

/** kotlinx.coroutines' DisposableHandle under the name the decompiled files use. */
public interface TaskHandle extends kotlinx.coroutines.DisposableHandle {
}
