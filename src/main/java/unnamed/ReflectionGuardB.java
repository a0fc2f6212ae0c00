/*
 * Loading the class registers with ReflectionUtils a five-level Message2 type description, nested
 * with 2, 3, 4 and 5 around Factory(1); INSTANCE is created before that runs, and accept always
 * throws ExceptionUtil.unexpected(value).
 */
package unnamed;

public final class ReflectionGuardB implements ThrowingSink {
    public static final ReflectionGuardB INSTANCE = new ReflectionGuardB();

    static {
        ReflectionUtils.register(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, ReflectionUtils.nested(ReflectionUtils.ofType(Message2.class, new Factory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ExceptionUtil.unexpected(value);
    }
}
