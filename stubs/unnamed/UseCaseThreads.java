package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for camera-pipe's UseCaseThreads: the coroutine scope and the executor the use-case requests run in. */
public final class UseCaseThreads {
    public final CoroutineScope scope;
    public final RequestExecutor executor;

    public UseCaseThreads(CoroutineScope scope, RequestExecutor executor) {
        this.scope = scope;
        this.executor = executor;
    }
}
