/*
 * Registers a five-layer annotation of Message2 during class initialization and exposes one
 * instance. Its accept always throws the ExceptionUtil.unexpected exception for its first argument
 * and ignores the second.
 */
package unnamed;

public final class ThrowingPairConsumer implements ThrowingSink {
    public static final ThrowingPairConsumer instance = new ThrowingPairConsumer();

    static {
        Class<Message2> type = Message2.class;
        Class<Message2> type1 = Message2.class;
        Class<Message2> type2 = Message2.class;
        Class<Message2> type3 = Message2.class;
        // Built inside out: the innermost annotate wraps new Factory(1), and each outer layer
        // takes the previous one with counts 2, 3, 4 and 5. The final annotate on Message2 is what
        // gets registered.
        ReflectionUtils.register(ReflectionUtils.annotate(Message2.class,
                ReflectionUtils.withCount(ReflectionUtils.annotate(type3,
                        ReflectionUtils.withCount(ReflectionUtils.annotate(type2,
                                ReflectionUtils.withCount(ReflectionUtils.annotate(type1,
                                        ReflectionUtils.withCount(ReflectionUtils.annotate(type, new Factory(1)), 2)), 3)),
                                4)),
                        5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.unexpected(obj);
    }
}
