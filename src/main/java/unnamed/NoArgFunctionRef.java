package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The compiler's adapted bound reference receiver::method for a no-argument Unit method (e.g.
 * PlayerSheetState::cancelDrag), used as a Function0. kind is the compiler's per-site number and
 * does not change what is called.
 */
public final class NoArgFunctionRef extends i42 implements g32 {
    public final String methodName;
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callBound(receiver, methodName);
        return al6.a;
    }

    /** Calls the receiver's public method of that name taking args.length parameters. */
    static Object callBound(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no method " + name + "/" + args.length);
    }
}
