package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (the base of the generated Play services and
 * transport messages). Each message type registers its default instance, and answers the runtime
 * through one hook: given a method number (1 is-initialized, 3 message info, 4 new instance,
 * 5 new builder, 6 default instance) it gives the object. The generated classes override the hook
 * under one of three names; each name here calls the next, so any one override answers all.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public Object m(int method, LiteMessage other) {
        return dispatch(method, other);
    }

    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, other);
    }

    public Object dynamicMethod(int method, LiteMessage other) {
        return m(method, other);
    }

    /** A builder over this message type (method 5). */
    public final MessageBuilder newBuilderInstance() {
        return (MessageBuilder) m(5, null);
    }
}
