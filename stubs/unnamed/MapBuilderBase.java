package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Guava's map builder (ImmutableMap.Builder) as BiMapView extends it: keeps the put
 * entries in order, later puts of a key replacing earlier ones; inverse gives the value-to-key map
 * of what was put.
 */
public abstract class MapBuilderBase {
    protected final LinkedHashMap<Object, Object> entries;

    public MapBuilderBase(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    public MapBuilderBase put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        entries.put(key, value);
        return this;
    }

    public MapBuilderBase putAll(Iterable iterable) {
        for (Object item : iterable) {
            Map.Entry entry = (Map.Entry) item;
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public FrozenMap inverse() {
        HashMap<Object, Object> inverse = new HashMap<>();
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            if (inverse.put(entry.getValue(), entry.getKey()) != null) {
                throw new IllegalArgumentException("duplicate value: " + entry.getValue());
            }
        }
        return new FrozenMap(inverse);
    }
}
