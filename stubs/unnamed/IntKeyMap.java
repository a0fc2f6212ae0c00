package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose collection MutableIntObjectMap: values by int key. */
public final class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void set(int key, Object value) {
        map.put(key, value);
    }
}
