package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One key's entry of a ScopedStateStore: the values its content registered to save; snapshot reads them now. */
public class StateEntry {
    public final Map<String, kotlin.jvm.functions.Function0<Object>> providers = new LinkedHashMap<>();

    public Map<String, Object> snapshot() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> e : providers.entrySet()) {
            Object v = e.getValue().invoke();
            if (v != null) {
                out.put(e.getKey(), v);
            }
        }
        return out;
    }
}
