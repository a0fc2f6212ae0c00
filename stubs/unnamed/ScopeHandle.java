package unnamed;

import org.koin.core.scope.Scope;

/** Koin's Scope under the name the screens use: get resolves an instance of a class from it. */
public final class ScopeHandle {
    public final Scope scope;

    public ScopeHandle(Scope scope) {
        this.scope = scope;
    }

    public static Object get(ScopeHandle handle, kotlin.reflect.KClass clazz) {
        return handle.scope.get(clazz, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeHandle && ((ScopeHandle) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
