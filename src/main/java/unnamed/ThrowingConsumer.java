package unnamed;

public final class ThrowingConsumer implements ThrowingSink {
    public static final ThrowingConsumer instance = new ThrowingConsumer();

    static {
        Class<TargetType> type = TargetType.class;
        ReflectionUtils.register(ReflectionUtils.wrap(TargetType.class,
                ReflectionUtils.withArgs(ReflectionUtils.wrap(type, new ArgFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionUtil.unexpected(obj);
    }
}
