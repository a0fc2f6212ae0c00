/*
 * Singleton sink whose accept rethrows its first argument through ExceptionUtil.propagate. Loading
 * the class also registers a Message2 binding.
 */
package unnamed;

public final class RethrowingHandler implements ThrowingSink {
    public static final RethrowingHandler INSTANCE;

    @Override
    public final void accept(Object throwable, Object any) {
        throw ExceptionUtil.propagate(throwable);
    }

    static {
        RethrowingHandler handler = new RethrowingHandler();
        INSTANCE = handler;
        Class<Message2> javaClass = Message2.class;
        ReflectionUtils.register(ReflectionUtils.bind(javaClass, new Factory(1)));
    }
}
