package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: settles, once, the future
 * it was made for ({@link #future}); later calls are ignored and return false.
 */
public class Completer {
    public final FutureChain future = new FutureChain();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
