package unnamed;

/** Stand-in for androidx.concurrent's ResolvableFuture: settled by whoever holds it. */
public final class e35 extends FutureChain {
}
