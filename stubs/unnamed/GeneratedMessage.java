package unnamed;

/** {@link LiteMessage} under the name whose messages answer the hook as dynamicMethod(int, GeneratedMessage). */
public abstract class GeneratedMessage extends LiteMessage {
    public abstract Object dynamicMethod(int method, GeneratedMessage other);

    @Override
    public Object m(int method, LiteMessage other) {
        return dynamicMethod(method, (GeneratedMessage) other);
    }
}
