/*
 * Loading the class registers with ReflectionUtils a four-level Message2 type description, nested
 * with 2, 3 and 4 around Factory(1); accept always throws ExceptionUtil.unexpected(value) and
 * ignores its second argument.
 */
package unnamed;

public final class ReflectionGuardC implements ThrowingSink {
    public static final ReflectionGuardC INSTANCE = new ReflectionGuardC();

    static {
        ReflectionUtils.register(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionUtil.unexpected(value);
    }
}
