/*
 * Singleton sink whose accept always throws its first argument wrapped by ExceptionUtil, ignoring
 * the second.
 */
package unnamed;

public final class ThrowingHandler implements ThrowingSink {
    public static final ThrowingHandler INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.wrap(obj);
    }

    static {
        INSTANCE = new ThrowingHandler();
        TypeChains.verify(TypeChains.resolve(ProtoTag.class, TypeChains.wrap(TypeChains.resolve(ProtoTag.class, new TagSpec(1)), 2)));
    }
}
