/*
 * A lite message with a child list and four bit-field ints. Its static block creates the shared
 * default instance and registers it with LiteMessage.
 */
package unnamed;

public final class ProtoDataMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private LiteList childList = ArrayLiteList.EMPTY;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;

    static {
        ProtoDataMessage defaultInstance = new ProtoDataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoDataMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int operation, LiteMessage arg) {
        // Operation 1 returns byte 1, 3 the message info, 4 a new instance, 5 a builder and 6 the
        // default instance; 2 and all others return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ValueVerifiers.DEFAULT, "", "", ""});
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new MessageBuilder(21, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
