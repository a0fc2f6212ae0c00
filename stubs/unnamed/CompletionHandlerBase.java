package unnamed;

/**
 * Stand-in for kotlinx-coroutines' JobNode: a handler installed on one job (getJob). onCancel is
 * its invoke; isCancellable says whether it runs when the job starts cancelling.
 */
public abstract class CompletionHandlerBase {
    public Deferred2 job;

    public final Deferred2 getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
