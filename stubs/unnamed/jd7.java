package unnamed;

/** {@link LiteMessage} under the obfuscated name whose messages answer the hook as m(int, jd7); h registers a default instance. */
public abstract class jd7 extends LiteMessage {
    public static void h(Class<?> type, jd7 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, jd7 other);

    @Override
    public Object m(int method, LiteMessage other) {
        return m(method, (jd7) other);
    }
}
