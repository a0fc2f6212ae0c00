/*
 * Sink that throws on every accept, converting the value to an exception and ignoring the context.
 * Loading the class registers a ProtoTag factory binding at priority 2.
 */
package unnamed;

public final class ThrowingErrorHandler implements ThrowingSink {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<ProtoTag> type = ProtoTag.class;
        SharedUtils.register(SharedUtils.bind(ProtoTag.class, SharedUtils.withPriority(SharedUtils.bind(type, new Factory(1)), 2)));
    }

    @Override
    public final void accept(final Object value, final Object context) {
        throw ExceptionUtil.toException(value);
    }
}
