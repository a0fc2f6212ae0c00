/*
 * Singleton sink whose accept rethrows its first argument through ExceptionUtil.propagate and
 * ignores the second. Loading the class registers a Message2 binding that wraps a nested binding
 * with count 2.
 */
package unnamed;

public final class RethrowingTypeHandler implements ThrowingSink {
    public static final RethrowingTypeHandler INSTANCE;

    @Override
    public final void accept(Object throwable, Object any) {
        throw ExceptionUtil.propagate(throwable);
    }

    static {
        RethrowingTypeHandler handler = new RethrowingTypeHandler();
        INSTANCE = handler;
        Class<Message2> javaClass = Message2.class;
        ReflectionUtils.register(ReflectionUtils.bind(javaClass, ReflectionUtils.withCount(ReflectionUtils.bind(javaClass, new Factory(1)), 2)));
    }
}
