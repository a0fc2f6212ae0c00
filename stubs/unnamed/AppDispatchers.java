package unnamed;

/** kotlinx.coroutines' Dispatchers.Default as a TaskDispatcher, under another name the files use. */
public final class AppDispatchers {
    public static final TaskDispatcher DEFAULT = TaskDispatchers.DEFAULT;

    private AppDispatchers() {
    }
}
