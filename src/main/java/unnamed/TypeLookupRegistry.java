package unnamed;

/**
 * At class load, builds one chain linking Subject.class six times with indices 2 through 6 around
 * TypeLookup(1), and registers it.
 */
public final class TypeLookupRegistry implements ThrowingSink {
    public static final TypeLookupRegistry INSTANCE;

    static {
        Class<Subject> type = Subject.class;
        Class<Subject> type1 = Subject.class;
        Class<Subject> type2 = Subject.class;
        Class<Subject> type3 = Subject.class;
        Class<Subject> type4 = Subject.class;
        INSTANCE = new TypeLookupRegistry();
        TypeUtil.register(TypeUtil.link(Subject.class,
                TypeUtil.withIndex(TypeUtil.link(type4,
                TypeUtil.withIndex(TypeUtil.link(type3, TypeUtil.withIndex(TypeUtil.link(type2, TypeUtil.withIndex(TypeUtil.link(type1, TypeUtil.withIndex(TypeUtil.link(type, new TypeLookup(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Every value is rejected: this always throws.
     */
    @Override
    public final void accept(Object value, Object extra) {
        throw ExceptionUtil.unexpectedValue(value);
    }
}
