/*
 * A single shared ThrowingSink whose accept ignores the value and always throws the exception that
 * ExceptionUtil.forValue builds from the key. Loading the class also installs a nested ProtoTag
 * chain through TypeChains.
 */
package unnamed;

public final class ThrowingHandler8 implements ThrowingSink {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        TypeChains.install(TypeChains.link(ProtoTag.class,
                TypeChains.nest(TypeChains.link(ProtoTag.class, TypeChains.nest(TypeChains.link(ProtoTag.class, TypeChains.nest(TypeChains.link(ProtoTag.class, TypeChains.nest(TypeChains.link(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object key, Object val) {
        throw ExceptionUtil.forValue(key);
    }
}
