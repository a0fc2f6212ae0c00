/*
 * A lite message with one repeated field of ProtoItem values stored in zzd. A single default
 * instance is created and registered at class load, and m answers the runtime's numbered requests
 * with the matching object.
 */
package unnamed;

public final class RepeatedItemMessage extends LiteMessage implements LiteMessageView {
    private static final RepeatedItemMessage DEFAULT_INSTANCE;
    private ProtoList zzd = ProtoArrayList.EMPTY;

    static {
        RepeatedItemMessage defaultInstance = new RepeatedItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(RepeatedItemMessage.class, defaultInstance);
    }

    public static void addItem(RepeatedItemMessage message, ProtoItem item) {
        ProtoList items = message.zzd;
        // An immutable list, such as the shared empty one, is replaced by a mutable copy before
        // adding. The capacity is 10 when empty and otherwise double the size, so 4 items become
        // room for 8.
        if (!((AbstractProtoList) items).mutable) {
            int size = items.size();
            message.zzd = items.withCapacity(size == 0 ? 10 : size + size);
        }
        message.zzd.add(item);
    }

    public static RepeatedItemBuilder newBuilder() {
        return (RepeatedItemBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    public final Object m(int method, LiteMessage arg1) {
        // After subtracting 1: 0 returns byte 1, 2 returns the schema info, 3 returns a new
        // message, 4 returns a builder, 5 returns the default instance, and any other value
        // returns null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return i != 5 ? null : DEFAULT_INSTANCE;
                }
                return new RepeatedItemBuilder(DEFAULT_INSTANCE);
            }
            return new RepeatedItemMessage();
        }
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoItem.class});
    }
}
