package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Part of the headless stand-in for the Compose runtime: calls a function object whatever name its
 * type carries (Kotlin's FunctionN, or one of the many renamed function interfaces the sources use),
 * so the composer can run restart blocks, node factories and node setters.
 */
public final class HeadlessCalls {
    private HeadlessCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = findMethod(fn.getClass(), args);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The single abstract method of one of fn's interfaces that takes args.length parameters. */
    private static Method findMethod(Class<?> cls, Object[] args) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                Method m = findInInterface(itf, cls, args);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Method findInInterface(Class<?> itf, Class<?> impl, Object[] args) {
        for (Method m : itf.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == args.length && accepts(m, args)) {
                try {
                    return impl.getMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    return m;
                }
            }
        }
        for (Class<?> sup : itf.getInterfaces()) {
            Method m = findInInterface(sup, impl, args);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (t.isPrimitive()) {
                if (!(args[i] instanceof Number || args[i] instanceof Boolean || args[i] instanceof Character)) {
                    return false;
                }
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
