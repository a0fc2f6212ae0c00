package unnamed;

import java.lang.reflect.Method;

/**
 * Kotlin's callable reference to a bound method (receiver::name) under the name the decompiled files
 * use: a kotlin FunctionReferenceImpl that, called with no arguments, calls the named method on the
 * receiver. The last two arguments are the merged-lambda selector and its flags, kept as given.
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Action {
    public final int variant;
    public final int mask;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags, int variant, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        this.mask = mask;
    }

    @Override
    public Object invoke() {
        try {
            Object receiver = getBoundReceiver();
            Method target = findMethod(receiver != null ? receiver.getClass() : null);
            target.setAccessible(true);
            Object result = target.invoke(receiver);
            return target.getReturnType() == void.class ? UnitValue.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName(), e);
        }
    }

    private Method findMethod(Class<?> type) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 0) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(getName());
    }
}
