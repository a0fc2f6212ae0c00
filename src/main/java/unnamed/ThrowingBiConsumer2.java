/*
 * A singleton two-argument sink whose accept always throws the result of ExceptionUtil.propagate
 * on the first argument, ignoring the second. The static block registers a ProtoTag binding
 * through ReflectionUtils when the class loads.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements ThrowingSink {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<ProtoTag> cls = ProtoTag.class;
        ReflectionUtils.install(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.times(ReflectionUtils.bind(cls, new TagSpec(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.propagate(obj);
    }
}
