/*
 * Registers a ProtoTag entry with ReflectionUtils when the class loads; accept always throws
 * whatever ExceptionUtil.toThrowable builds from its first argument.
 */
package unnamed;

public final class ErrorHandlerRegistrar implements ThrowingSink {
    public static final ErrorHandlerRegistrar INSTANCE = new ErrorHandlerRegistrar();

    static {
        ReflectionUtils.register(ReflectionUtils.entry(ProtoTag.class, new TagSpec(1)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw ExceptionUtil.toThrowable(o);
    }

}
