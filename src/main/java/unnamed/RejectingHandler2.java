package unnamed;

/**
 * Sink that rejects every call by throwing.
 */
public final class RejectingHandler2 implements ThrowingSink {
    
    /**
     * Shared instance; the class has no state.
     */
    public static final RejectingHandler2 INSTANCE = new RejectingHandler2();

    // Evaluated once when the class is loaded
    static {
        Class<ProtoTag> innerClass = ProtoTag.class;
        Class<ProtoTag> outerClass = ProtoTag.class;
        zq5.u(zq5.m(ProtoTag.class, zq5.q(zq5.m(outerClass, zq5.q(zq5.m(innerClass, new TagSpec(1)), 2)), 3)));
    }
    
    @Override
    public final void accept(Object expected, Object actual) {
        // Always throws, building the exception from expected and ignoring actual.
        throw ExceptionUtil.createException(expected);
    }
}
