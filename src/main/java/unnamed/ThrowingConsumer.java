/*
 * Registers a nested type description for ProtoTag once, when the class initializes, and exposes a
 * single instance. Its accept always throws the exception that ExceptionUtil.unexpected builds
 * from the first argument.
 */
package unnamed;

public final class ThrowingConsumer implements ThrowingSink {
    public static final ThrowingConsumer instance = new ThrowingConsumer();

    static {
        Class<ProtoTag> type = ProtoTag.class;
        ReflectionUtils.register(ReflectionUtils.wrap(ProtoTag.class,
                ReflectionUtils.withArgs(ReflectionUtils.wrap(type, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.unexpected(obj);
    }
}
