/*
 * Singleton sink whose accept always throws, turning its first argument into an exception through
 * ExceptionUtil.toException and ignoring the second. Its static block registers a type made of
 * ProtoTag nested seven levels deep around TagSpec(1), with nest levels 2 through 7.
 */
package unnamed;

public final class ThrowingHandler7 implements ThrowingSink {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        ReflectionUtils.register(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, ReflectionUtils.nest(ReflectionUtils.typeOf(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.ThrowingSink
    public final void accept(Object p0, Object p1) {
        throw ExceptionUtil.toException(p0);
    }
}
