package unnamed;

import org.koin.core.scope.Scope;

/** Koin's Scope under the other name the screens use; the same object as ServiceRegistry. */
public class DiScope extends ServiceRegistry {
    public DiScope(Scope scope) {
        super(scope);
    }
}
