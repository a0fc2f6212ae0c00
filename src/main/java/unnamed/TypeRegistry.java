/*
 * Singleton sink whose accept always throws the exception that ExceptionUtil.wrap builds from its
 * first argument. Its static initializer registers a nested binding chain for Message2 once, at
 * class load.
 */
package unnamed;

public final class TypeRegistry implements ThrowingSink {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<Message2> type0 = Message2.class;
        Class<Message2> type1 = Message2.class;
        Class<Message2> type2 = Message2.class;
        Class<Message2> type3 = Message2.class;
        Class<Message2> type4 = Message2.class;
        Class<Message2> type5 = Message2.class;
        Class<Message2> type6 = Message2.class;
        Class<Message2> type7 = Message2.class;
        Class<Message2> type8 = Message2.class;
        Class<Message2> type9 = Message2.class;
        Class<Message2> type10 = Message2.class;
        Class<Message2> type11 = Message2.class;
        Class<Message2> type12 = Message2.class;

        // The chain is built inside out: bind(type0, new Factory(1)), then withPriority with 2,
        // bind with type1, priority 3, and so on up to priority 14. A final bind on Message2.class
        // wraps it all, and all fourteen bound types are Message2.class.
        TypeUtil.register(TypeUtil.bind(Message2.class, TypeUtil.withPriority(TypeUtil.bind(type12, TypeUtil.withPriority(TypeUtil.bind(type11, TypeUtil.withPriority(TypeUtil.bind(type10, TypeUtil.withPriority(TypeUtil.bind(type9, TypeUtil.withPriority(TypeUtil.bind(type8, TypeUtil.withPriority(TypeUtil.bind(type7, TypeUtil.withPriority(TypeUtil.bind(type6, TypeUtil.withPriority(TypeUtil.bind(type5, TypeUtil.withPriority(TypeUtil.bind(type4, TypeUtil.withPriority(TypeUtil.bind(type3, TypeUtil.withPriority(TypeUtil.bind(type2, TypeUtil.withPriority(TypeUtil.bind(type1, TypeUtil.withPriority(TypeUtil.bind(type0, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public void accept(Object first, Object second) {
        // The second argument is ignored.
        throw ExceptionUtil.wrap(first);
    }
}
