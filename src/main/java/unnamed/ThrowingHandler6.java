/*
 * Sink whose accept throws the exception that ExceptionUtil.createException builds from its first
 * argument; the second argument is ignored. Class loading creates INSTANCE and then runs the
 * static block. That block nests seven bindHandler calls for ProtoTag around TagSpec(1), wrapped
 * in chain with levels 2 through 7.
 */
package unnamed;

public final class ThrowingHandler6 implements ThrowingSink {

    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    // Builds the nested BoundTarget handler chain and registers it once.
    static {
        HandlerBindings.register(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class,
                HandlerBindings.chain(HandlerBindings.bindHandler(ProtoTag.class, new TagSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw ExceptionUtil.createException(t);
    }

}
