/*
 * Visitor singleton whose visit turns the visited value into a throwable via Errors.toThrowable
 * and throws it, ignoring the second argument. Loading the class also registers a nested chain of
 * Message2 encoder bindings.
 */
package unnamed;

public final class ThrowingHandler4 implements Visitor {

    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        EncoderBindings.register(EncoderBindings.bind(Message2.class, EncoderBindings.prioritize(EncoderBindings.bind(Message2.class, EncoderBindings.prioritize(EncoderBindings.bind(Message2.class, EncoderBindings.prioritize(EncoderBindings.bind(Message2.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object value, Object extra) {
        throw Errors.toThrowable(value);
    }
}
