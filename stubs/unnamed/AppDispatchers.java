package unnamed;

/** kotlinx.coroutines' Dispatchers.Default (and IO) as a TaskDispatcher, under another name the files use. */
public final class AppDispatchers {
    public static final TaskDispatcher DEFAULT = TaskDispatchers.DEFAULT;
    /** Dispatchers.IO, where ShareLinkHandler imports a chosen file. */
    public static final TaskDispatcher IO = TaskDispatcher.of(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
