package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo: a message type's default instance with its encoded
 * field layout (info) and the objects that layout refers to (field names, element classes,
 * enum verifiers).
 */
public class MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
