package unnamed;

/**
 * Same pattern as TypeLookupRegistry with a shorter chain: Subject.class is linked three times
 * with indices 2 and 3.
 */
public final class ShortTypeLookup implements ThrowingSink {
    public static final ShortTypeLookup INSTANCE;

    static {
        Class<Subject> type = Subject.class;
        Class<Subject> type1 = Subject.class;
        INSTANCE = new ShortTypeLookup();
        TypeUtil.register(TypeUtil.link(Subject.class, TypeUtil.withIndex(TypeUtil.link(type1, TypeUtil.withIndex(TypeUtil.link(type, new TypeLookup(1)), 2)), 3)));
    }

    /**
     * Every value is rejected: this always throws.
     */
    @Override
    public final void accept(Object value, Object extra) {
        throw ExceptionUtil.unexpectedValue(value);
    }
}
