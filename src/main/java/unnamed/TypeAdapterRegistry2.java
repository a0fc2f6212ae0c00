/*
 * Singleton Visitor whose static initializer nests ProtoTag seven times through TypeNesting,
 * starting from TagSpec(1) and adding levels 2 through 7, then seals the result. accept throws
 * whatever ExceptionUtil.j builds from manager.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements Visitor {

    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        TypeNesting.seal(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class,
                TypeNesting.level(TypeNesting.nest(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object manager, Object config) {
        throw ExceptionUtil.j(manager);
    }
}
