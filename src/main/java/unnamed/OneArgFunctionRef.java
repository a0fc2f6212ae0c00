package unnamed;

/**
 * The compiler's adapted bound reference receiver::method for a one-argument Unit method (e.g.
 * PlayerSheetState::dragBy, PlayerSheetState::updateMiniPlayerBounds), used as a Function1. kind is
 * the compiler's per-site number and does not change what is called.
 */
public final class OneArgFunctionRef extends i42 implements i32 {
    public final String methodName;
    public final int kind;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        NoArgFunctionRef.callBound(receiver, methodName, argument);
        return al6.a;
    }
}
