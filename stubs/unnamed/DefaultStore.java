package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A keyed store of values that starts empty. */
public final class DefaultStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static DefaultStore create() {
        return new DefaultStore();
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
