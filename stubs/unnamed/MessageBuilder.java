package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: starts from a message type's default
 * instance and holds a fresh instance of it (method 4 of the message hook) to be filled in.
 */
public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    /** The first argument is the variant number the decompiled callers pass. */
    public MessageBuilder(int variant, LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.m(4, null);
    }

    public MessageBuilder(LiteMessage defaultInstance) {
        this(0, defaultInstance);
    }
}
