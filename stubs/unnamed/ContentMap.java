package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap as AnimatedContent uses it (state to content). */
public final class ContentMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
