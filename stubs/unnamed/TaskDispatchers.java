package unnamed;

/** kotlinx.coroutines' Dispatchers.Default as a TaskDispatcher, under the name the files use. */
public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = TaskDispatcher.of(kotlinx.coroutines.Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}
