/*
 * Handler that cancels the captured Deferred2 with its own job when onCancel runs; it always
 * reports itself cancellable and handles a cause only when the job's isCancellationFor accepts it.
 */
package unnamed;

public final class ExceptionGuard extends CompletionHandlerBase implements CancellationHandler {
    public final Deferred2 scope;

    public ExceptionGuard(Deferred2 deferred) {
        this.scope = deferred;
    }

    @Override
    public final boolean handles(Throwable cause) {
        return getJob().isCancellationFor(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.scope.cancelWith(getJob());
    }
}
