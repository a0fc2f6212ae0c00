package unnamed;

public final class ThrowingHandler8 implements ThrowingSink {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        TypeChains.install(TypeChains.link(ChainedType.class,
                TypeChains.nest(TypeChains.link(ChainedType.class, TypeChains.nest(TypeChains.link(ChainedType.class, TypeChains.nest(TypeChains.link(ChainedType.class, TypeChains.nest(TypeChains.link(ChainedType.class, new IndexedFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object key, Object val) {
        throw ExceptionUtil.forValue(key);
    }
}
