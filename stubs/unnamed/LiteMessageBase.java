package unnamed;

/** {@link LiteMessage} under the name whose messages answer the hook as dispatch(int, LiteMessageBase). */
public abstract class LiteMessageBase extends LiteMessage {
    public abstract Object dispatch(int method, LiteMessageBase other);

    @Override
    public Object m(int method, LiteMessage other) {
        return dispatch(method, (LiteMessageBase) other);
    }
}
