// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver lambdas (merged by kind): kind 11 is CombinedFuture's.
package unnamed;

/**
 * Resolvers handed to CallbackToFutureAdapter.getFuture (FutureFactory), chosen by kind. Kind 11
 * keeps the completer of a combined future (CombinedFuture) and tags it with the future.
 */
public final class ResolverTask {
    public final int kind;
    public final Object owner;

    public ResolverTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object attachCompleter(Completer completer) {
        if (kind == 11) {
            CombinedFuture combined = (CombinedFuture) owner;
            combined.completer = completer;
            return "ListFuture[" + combined + "]";
        }
        throw new IllegalStateException("no resolver " + kind);
    }
}
