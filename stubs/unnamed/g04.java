package unnamed;

import java.util.HashMap;

/** Compose collection's MutableScatterMap under its short name: g is get, m is set, c is containsKey. */
public class g04 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** g under the name Kotlin's index operator calls. */
    public Object get(Object key) {
        return g(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** Copies the entries into other; keys already there keep their value. */
    public void copyInto(g04 other) {
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            if (!other.map.containsKey(entry.getKey())) {
                other.map.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
