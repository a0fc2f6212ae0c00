package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection, for platforms that may lack it (null there). */
public final class ThrowableReflection {
    public static final Method getSuppressedMethod = find();

    private ThrowableReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
