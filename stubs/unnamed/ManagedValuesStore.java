package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's retained values store: keeps values while it is entered in a composition. */
public final class ManagedValuesStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean disposed;
    public boolean entered;
    public boolean active;

    public void enterComposition() {
        active = true;
    }

    public void dispose() {
        disposed = true;
        active = false;
        values.clear();
    }
}
