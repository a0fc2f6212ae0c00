/*
 * A Visitor whose accept always throws the exception built by Errors.notSupported(t), shared
 * through INSTANCE.
 */
package unnamed;

public final class ThrowingConsumer2 implements Visitor {

    @Override
    public final void accept(Object t, Object u) {
        throw Errors.notSupported(t);
    }

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        // Runs once when the class loads, building a ProtoTag type nested six deep, with
        // projection arguments 2 to 6 around TagSpec(1).
        TypeUtil.build(TypeUtil.typeOf(ProtoTag.class,
                TypeUtil.projection(TypeUtil.typeOf(ProtoTag.class,
                TypeUtil.projection(TypeUtil.typeOf(ProtoTag.class,
                TypeUtil.projection(TypeUtil.typeOf(ProtoTag.class,
                TypeUtil.projection(TypeUtil.typeOf(ProtoTag.class,
                TypeUtil.projection(TypeUtil.typeOf(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
