package unnamed;

/**
 * The completer of androidx.concurrent's CallbackToFutureAdapter under its obfuscated name: a is
 * its tag, b the future it settles, c the future that is set when b is cancelled.
 */
public final class b80 extends Completer {
    public Object a;
    public e80 b;
    public FutureChain c;

    @Override
    public boolean set(Object value) {
        return b.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return b.setException(error);
    }
}
