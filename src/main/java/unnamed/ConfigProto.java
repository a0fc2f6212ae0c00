/*
 * A protobuf message with flags, a repeated item list, metadata and an integer state. Its
 * class-wide default instance is registered when the class loads. dynamicMethod serves operation
 * codes by returning schema info, new instances or the default instance, or by reading or setting
 * a cached initialization byte.
 */
package unnamed;

public final class ConfigProto extends GeneratedMessage implements MessageOrBuilder
{
    private static final ConfigProto DEFAULT_INSTANCE;
    private int flags;
    private ProtobufList itemList;
    private ProtoMetadata metadata;
    /**
     * Holds 2 until dynamicMethod's default branch stores 0 or 1; code 1 returns whatever value it
     * holds.
     */
    private byte memoizedInitState;
    private int state;
    
    static {
        // Registering at class load makes DEFAULT_INSTANCE available before any dynamicMethod call
        // refers to it.
        GeneratedMessage.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE = new ConfigProto());
    }
    
    public ConfigProto() {
        this.memoizedInitState = 2;
        this.itemList = ProtobufLists.EMPTY_LIST;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessage generatedMessage) {
        // The switch uses n - 1, so code 1 reads the byte, 3 builds message info, 4 makes a new
        // message, 5 wraps the default instance in vv7 and 6 returns the default instance.
        switch (n - 1) {
            case 4: {
                return new vv7(9, ConfigProto.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigProto();
            }
            case 2: {
                final Object[] objectInfoFields = { "", "", ProtoInfoStrings.ITEM_TYPE, "", "" };
                final ConfigProto defaultInstance = ConfigProto.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objectInfoFields);
            }
            case 0: {
                return this.memoizedInitState;
            }
            case 5: {
                return ConfigProto.DEFAULT_INSTANCE;
            }
            default: {
                // Code 2 and any code outside 1 to 6 land here: a null argument stores 0, any
                // other stores 1, and the call returns null.
                this.memoizedInitState = generatedMessage == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
    
    public final ProtobufList getItemList() {
        return this.itemList;
    }
    
    /**
     * Maps stored values 0, 1 and 2 to 1, 2 and 3; any other stored value maps to 0, which the
     * final check turns into 1.
     */
    public final int getState() {
        final int state = this.state;
        final int n = 1;
        int n2;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    n2 = 0;
                }
                else {
                    n2 = 3;
                }
            }
            else {
                n2 = 2;
            }
        }
        else {
            n2 = 1;
        }
        // Unknown values thus read the same as stored 0; for example, stored 7 returns 1.
        if (n2 != 0) {
            return n2;
        }
        return n;
    }
}
