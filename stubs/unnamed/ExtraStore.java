package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Vico's ExtraStore: extra values kept with a chart's data by key; EMPTY holds none. */
public final class ExtraStore {
    public static final ExtraStore EMPTY = new ExtraStore(Collections.emptyMap());
    public final Map<Object, Object> values;

    public ExtraStore(Map<Object, Object> values) {
        this.values = values;
    }

    public ExtraStore plus(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(values);
        next.put(key, value);
        return new ExtraStore(next);
    }
}
