package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The outlined helpers that build a Firebase FieldDescriptor's property map (annotation class to value). */
public final class FieldProperties {
    private FieldProperties() {
    }

    public static HashMap of(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
