/*
 * Sink whose accept throws whatever ExceptionUtil.toThrowable builds from the first argument; the
 * static block registers Message2 type data when the class loads.
 */
package unnamed;

public final class FailingSerializer implements ThrowingSink {
    public static final FailingSerializer INSTANCE = new FailingSerializer();

    static {
        ReflectionUtils.register(ReflectionUtils.forType(Message2.class, ReflectionUtils.withCount(ReflectionUtils.forType(Message2.class, new Factory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.toThrowable(obj);
    }
}
