/*
 * Sink whose accept always throws what ExceptionUtil.wrap makes of the first value, and ignores
 * the second.
 */
package unnamed;

public final class ErrorThrowingHandler implements ThrowingSink {

    public static final ErrorThrowingHandler INSTANCE;

    @Override
    public final void accept(Object value, Object second) {
        throw ExceptionUtil.wrap(value);
    }

    public ErrorThrowingHandler() {
    }
    static {
        // Class initialisation creates the singleton, then registers once a TagSpec(1) attached to
        // Message2 three times, with depths 2 and 3 applied between the attachments.
        INSTANCE = new ErrorThrowingHandler();
        TagSpec factory = new TagSpec(1);
        ReflectionUtils.register(
                ReflectionUtils.attach(Message2.class,
                        ReflectionUtils.withDepth(
                                ReflectionUtils.attach(Message2.class,
                                        ReflectionUtils.withDepth(ReflectionUtils.attach(Message2.class, factory), 2)),
                                3)));
    }
}
