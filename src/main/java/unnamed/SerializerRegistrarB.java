package unnamed;

public final class SerializerRegistrarB implements ThrowingSink {

    public static final SerializerRegistrarB instance = new SerializerRegistrarB();

    static {
        // Three nested bind layers, tagged 2 and 3, wrap TagSpec(1). This runs once at
        // class initialization.
        ReflectionUtils.register(ReflectionUtils.bindVariant(ProtoTag.class,
                ReflectionUtils.tagVariant(ReflectionUtils.bindVariant(ProtoTag.class,
                        ReflectionUtils.tagVariant(ReflectionUtils.bindVariant(ProtoTag.class,
                                new TagSpec(1)), 2)), 3)));
    }

    /**
     * Always throws and never returns normally.
     */
    @Override
    public final void accept(Object obj, Object arg) {
        throw ExceptionUtil.newError(obj);
    }
}
