/*
 * A message class whose default instance is created and registered with LiteMessageBase when the
 * class loads. Its dispatch method answers the base class's numbered requests with a status byte,
 * schema info, a new message, a vv7 or the default instance.
 */
package unnamed;

public final class ProtoMessageLite extends LiteMessageBase implements LiteMessageView {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private String keyIdentifier_ = "";
    private String requestedScopes_ = "";

    @Override
    public final Object dispatch(int i, LiteMessageBase obj) {
        // Requests are numbered from 1. So i 1 returns the byte 1, i 3 the schema info, i 4 a new
        // message, i 5 a vv7 built from 18 and the default instance, and i 6 the default instance;
        // i 2 and any other number give null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return new vv7(18, DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessageLite();
    }

    static {
        // The default instance is assigned before registration, so dispatch can hand it out as
        // soon as the base class knows the type.
        ProtoMessageLite messagelite = new ProtoMessageLite();
        DEFAULT_INSTANCE = messagelite;
        LiteMessageBase.registerDefaultInstance(ProtoMessageLite.class, messagelite);
    }
}
