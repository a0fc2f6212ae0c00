package unnamed;

import java.util.Map;

/** Finds the state kept for a key in a map of states, creating an empty one on first use (getOrPut). */
public final class Lookup {
    private Lookup() {
    }

    @SuppressWarnings("unchecked")
    public static m04 find(Object key, Map map) {
        m04 state = (m04) map.get(key);
        if (state == null) {
            state = StateFactory.mutableStateOf(null);
            map.put(key, state);
        }
        return state;
    }
}
