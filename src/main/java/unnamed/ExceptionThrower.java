package unnamed;

public final class ExceptionThrower implements ThrowingSink {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ReflectionUtils.build(ReflectionUtils.describe(EventRecord.class,
                ReflectionUtils.withTag(ReflectionUtils.describe(EventRecord.class, new FieldTag(1)), 2)));
    }

    @Override // unnamed.ThrowingSink
    public final void accept(Object value, Object context) {
        throw ExceptionUtil.failure(value);
    }
}
