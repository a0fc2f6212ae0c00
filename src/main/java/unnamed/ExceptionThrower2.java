/*
 * Singleton sink whose accept always throws, wrapping its first argument with ExceptionUtil.wrap
 * and ignoring the second; loading the class registers a ProtoTag binding built from TagSpec(1).
 */
package unnamed;

public final class ExceptionThrower2 implements ThrowingSink {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        Class<ProtoTag> c = ProtoTag.class;
        ReflectionUtils.register(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.withArity(ReflectionUtils.bind(c, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object cause, Object throwable) {
        throw ExceptionUtil.wrap(cause);
    }
}
