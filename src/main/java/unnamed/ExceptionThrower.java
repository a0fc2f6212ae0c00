package unnamed;

public final class ExceptionThrower implements ThrowingSink {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ReflectionUtils.build(ReflectionUtils.describe(ProtoTag.class,
                ReflectionUtils.withTag(ReflectionUtils.describe(ProtoTag.class, new TagSpec(1)), 2)));
    }

    @Override // unnamed.ThrowingSink
    public final void accept(Object value, Object context) {
        throw ExceptionUtil.failure(value);
    }
}
