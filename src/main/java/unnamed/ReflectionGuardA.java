/*
 * Loading the class registers with ReflectionUtils a three-level Message2 type description, nested
 * with 2 and 3 around Factory(1); accept always throws ExceptionUtil.unexpected(value).
 */
package unnamed;

public final class ReflectionGuardA implements ThrowingSink {
    public static final ReflectionGuardA INSTANCE = new ReflectionGuardA();

    static {
        ReflectionUtils.register(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionUtil.unexpected(value);
    }
}
