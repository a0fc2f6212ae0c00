package unnamed;

/**
 * androidx.concurrent's CallbackToFutureAdapter.getFuture: makes a completer and the future it
 * settles, hands the completer to the resolver (whose answer tags the completer) and returns the
 * future. A resolver that throws fails the future.
 */
public final class FutureFactory {
    private FutureFactory() {
    }

    public static CompleterFuture create(ResolverTask resolver) {
        b80 completer = new b80();
        completer.c = new e35();
        e80 future = new e80(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b(e);
        }
        return new CompleterFuture(future);
    }
}
