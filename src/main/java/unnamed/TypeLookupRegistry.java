/*
 * Registers a ProtoTag type chain when the class initializes and exposes a singleton sink that
 * rejects every value.
 */
package unnamed;

/**
 * At class load, builds one chain linking ProtoTag.class six times with indices 2 through 6 around
 * TypeLookup(1), and registers it.
 */
public final class TypeLookupRegistry implements ThrowingSink {
    public static final TypeLookupRegistry INSTANCE;

    static {
        Class<ProtoTag> type = ProtoTag.class;
        Class<ProtoTag> type1 = ProtoTag.class;
        Class<ProtoTag> type2 = ProtoTag.class;
        Class<ProtoTag> type3 = ProtoTag.class;
        Class<ProtoTag> type4 = ProtoTag.class;
        INSTANCE = new TypeLookupRegistry();
        // Runs once, as part of class initialization.
        TypeUtil.register(TypeUtil.link(ProtoTag.class,
                TypeUtil.withIndex(TypeUtil.link(type4,
                TypeUtil.withIndex(TypeUtil.link(type3, TypeUtil.withIndex(TypeUtil.link(type2, TypeUtil.withIndex(TypeUtil.link(type1, TypeUtil.withIndex(TypeUtil.link(type, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // Every call throws the unexpected-value exception built from the value; extra is ignored.
        throw ExceptionUtil.unexpectedValue(value);
    }
}
