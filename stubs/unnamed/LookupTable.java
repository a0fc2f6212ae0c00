package unnamed;

import java.util.HashMap;

/**
 * The remember manager's table of paused scopes (Compose's pausedPlaceholders): find gives the
 * entry kept for a scope, or null.
 */
public final class LookupTable extends HashMap<Object, ChildEntry> {
    public ChildEntry find(Object scope) {
        return get(scope);
    }
}
