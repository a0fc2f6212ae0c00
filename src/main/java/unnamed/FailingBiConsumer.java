package unnamed;

public final class FailingBiConsumer implements o54 {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    // Builds the nested field descriptors for the encoded type.
    static {
        zq5.u(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, zq5.q(zq5.m(ag7.class, new hf7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ExceptionUtil.exceptionFor(o);
    }
}
