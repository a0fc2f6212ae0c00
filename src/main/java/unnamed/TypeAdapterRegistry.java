/*
 * Singleton sink whose accept always throws the exception that ExceptionUtil.unexpected builds
 * from its first argument; loading the class also runs a ReflectionUtils chain on Message2.class.
 */
package unnamed;

public final class TypeAdapterRegistry implements ThrowingSink {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    @Override
    public final void accept(Object socket, Object settings) {
        throw ExceptionUtil.unexpected(socket);
    }

    static {
        // Built inside out: Factory(1) is bound to Message2.class, then tagged and rebound with
        // tags 2 to 7 before complete runs on the result.
        ReflectionUtils.complete(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class,
                ReflectionUtils.tagged(ReflectionUtils.bind(Message2.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
