package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle: use-case settings keyed by option. */
public final class MutableOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(Object option, Object value) {
        values.put(option, value);
    }

    public void insertOption(Object option, Object value) {
        insert(option, value);
    }

    public Object retrieveOption(Object option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }

    public Object retrieve(Object option) {
        return values.get(option);
    }
}
