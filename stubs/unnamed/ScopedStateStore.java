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

    /**
     * SaveableStateProvider(key, content): shows content under key; its entry is kept in holders
     * while shown, and state saved for the key before is handed back (taken out of savedValues).
     */
    public void show(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        if (!holders.containsKey(key)) {
            Object saved = savedValues.remove(key);
            holders.put(key, saved == null ? new java.util.LinkedHashMap<>() : saved);
        }
        HeadlessCalls.call(content, composer, 0);
        composer.end(false);
    }
}
