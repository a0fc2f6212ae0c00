// Stand-in for Guava's future-teardown lambdas (merged by kind): kind 5 is CombinedFuture's cleanup.
package unnamed;

/** Teardowns chosen by kind. Kind 5 drops a combined future's inputs and results once it is done (CombinedFuture). */
public final class CleanupRunnable implements CleanupTask {
    public final int kind;
    public final Object owner;

    public CleanupRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 5) {
            CombinedFuture combined = (CombinedFuture) owner;
            combined.results = null;
            combined.futures = null;
            return;
        }
        throw new IllegalStateException("no cleanup " + kind);
    }
}
