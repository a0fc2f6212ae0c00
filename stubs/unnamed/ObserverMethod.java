package unnamed;

import java.lang.reflect.Method;

/**
 * AndroidX lifecycle's reflective observer method (ClassesInfoCache.MethodReference) under the name
 * ObserverRegistry uses: kind is how many arguments it takes (0, 1 owner, 2 owner and event).
 */
public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverMethod && ((ObserverMethod) other).kind == kind && ((ObserverMethod) other).method.getName().equals(method.getName());
    }

    @Override
    public int hashCode() {
        return kind * 31 + method.getName().hashCode();
    }
}
