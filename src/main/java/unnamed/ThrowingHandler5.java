/*
 * Stateless singleton sink whose accept ignores its second argument and always throws the
 * exception ExceptionUtil builds from the first.
 */
package unnamed;

public final class ThrowingHandler5 implements ThrowingSink {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        ReflectionUtils.register(ReflectionUtils.entry(d47.class, new k37(1)));
    }


    @Override // unnamed.ThrowingSink
    public final void accept(Object value, Object other) {
        throw ExceptionUtil.exceptionFor(value);
    }
}
