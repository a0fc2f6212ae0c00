package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder: holders maps each key to the entry
 * (StateEntry) of the content shown under it; savedValues keeps the state saved for keys whose
 * content left the composition.
 */
public class ScopedStateStore {
    public final Map<Object, Object> holders = new LinkedHashMap<>();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
