/*
 * Defines a message type with one shared default instance, created and registered with LiteMessage
 * when the class loads. Its dynamicMethod answers numbered operation codes: an initialization
 * marker, a schema description, a fresh instance, a builder or the default instance.
 */
package unnamed;

public final class ConfigProto2 extends LiteMessage implements LiteMessageOrBuilder {
    private static final ConfigProto2 DEFAULT_INSTANCE;

    static {
        // The default is built before registration, so the registry holds the same object that
        // dynamicMethod later returns for code 6.
        ConfigProto2 obj = new ConfigProto2();
        DEFAULT_INSTANCE = obj;
        LiteMessage.registerDefaultInstance(ConfigProto2.class, obj);
    }

    private RepeatedList entries;
    private int flags;
    private String label;
    private int level;
    private ProtoDataMessage message;
    private int mode;
    private String name;
    private RepeatedIntList sharedSpec;
    private int index = -1;
    private int bitField1;
    private int bitField0;

    /**
     * List and string fields start at shared empty values rather than null, so a fresh message
     * reads as empty.
     */
    public ConfigProto2() {
        RepeatedArrayList emptyEntries = RepeatedArrayList.EMPTY;
        this.entries = emptyEntries;
        this.name = "";

        this.sharedSpec = RepeatedIntArrayList.EMPTY;
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage other) {
        // Codes are shifted down by one: 1 gives the byte 1, 3 the schema info, 4 a new instance,
        // 5 a builder and 6 the default; 2 and unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.MODE_VERIFIER, "", GeneratedMessageDefault.class, "", "", "", "", EnumVerifiers.LEVEL_VERIFIER, "", EnumVerifiers.FLAGS_VERIFIER, "", "", "", EnumVerifiers.STATE_VERIFIER});
            case 3:
                return new ConfigProto2();
            case 4:
                return new MessageBuilder(24, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
