package unnamed;

/**
 * Same pattern as TypeLookupRegistry with a shorter chain: ProtoTag.class is linked three times
 * with indices 2 and 3.
 */
public final class ShortTypeLookup implements ThrowingSink {
    public static final ShortTypeLookup INSTANCE;

    static {
        Class<ProtoTag> type = ProtoTag.class;
        Class<ProtoTag> type1 = ProtoTag.class;
        INSTANCE = new ShortTypeLookup();
        TypeUtil.register(TypeUtil.link(ProtoTag.class, TypeUtil.withIndex(TypeUtil.link(type1, TypeUtil.withIndex(TypeUtil.link(type, new TagSpec(1)), 2)), 3)));
    }

    /**
     * Every value is rejected: this always throws.
     */
    @Override
    public final void accept(Object value, Object extra) {
        throw ExceptionUtil.unexpectedValue(value);
    }
}
