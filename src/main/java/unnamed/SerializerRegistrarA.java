package unnamed;

public final class SerializerRegistrarA implements ThrowingSink {

    public static final SerializerRegistrarA instance = new SerializerRegistrarA();

    static {
        // Four nested bind layers, tagged 2 to 4, wrap TagSpec(1). This runs once at class
        // initialization.
        ReflectionUtils.register(ReflectionUtils.bindVariant(ProtoTag.class,
                ReflectionUtils.tagVariant(ReflectionUtils.bindVariant(ProtoTag.class,
                        ReflectionUtils.tagVariant(ReflectionUtils.bindVariant(ProtoTag.class,
                                ReflectionUtils.tagVariant(ReflectionUtils.bindVariant(ProtoTag.class,
                                        new TagSpec(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws and never returns normally.
     */
    @Override
    public final void accept(Object obj, Object arg) {
        throw ExceptionUtil.newError(obj);
    }
}
