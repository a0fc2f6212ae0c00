/*
 * Singleton visitor whose accept always throws the error that Errors.unsupported builds from its
 * first argument; loading the class registers a TagSpec(1) entry for ProtoTag.
 */
package unnamed;

public final class ThrowingConsumer8 implements Visitor {
    public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

    static {
        TypeUtil.register(TypeUtil.entry(ProtoTag.class, new TagSpec(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
