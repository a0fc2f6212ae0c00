/*
 * When the class loads, ReflectionUtils.register receives a type built from Payload, TagSpec(1)
 * and 2. accept throws the result of ExceptionUtil.createThrowable(obj) and ignores obj2.
 */
package unnamed;

public final class ThrowingAction implements ThrowingSink {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<Payload> cls = Payload.class;
        ReflectionUtils.register(ReflectionUtils.typeOf(cls, ReflectionUtils.withArgs(ReflectionUtils.typeOf(cls, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.createThrowable(obj);
    }
}
