package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a chart library's ExtraStore under its obfuscated name: extra values a chart model
 * carries by key.
 */
public final class hz3 {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
