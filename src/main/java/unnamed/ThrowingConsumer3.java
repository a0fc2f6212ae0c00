/*
 * A shared sink with no fields, whose accept throws the Throwable that ExceptionUtil.asThrowable
 * makes from its first argument. Loading the class also installs, through ReflectionUtils, a
 * ProtoTag binding nested five levels deep.
 */
package unnamed;

public final class ThrowingConsumer3
implements ThrowingSink {
   public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    @Override
    public final void accept(Object object, Object object2) {
        throw ExceptionUtil.asThrowable(object);
    }

    static {
        ReflectionUtils.install(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.withDepth(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.withDepth(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.withDepth(ReflectionUtils.bind(ProtoTag.class, ReflectionUtils.withDepth(ReflectionUtils.bind(ProtoTag.class, new Marker(1)), 2)), 3)), 4)), 5)));
    }
}
