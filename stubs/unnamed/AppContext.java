package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CameraX's threads holder as its controllers receive it: context is the coroutine context their scopes run on. */
public final class AppContext {
    public final CoroutineContext context;

    public AppContext(CoroutineContext context) {
        this.context = context;
    }
}
