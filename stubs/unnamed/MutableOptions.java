package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle: use-case settings keyed by option. */
public final class MutableOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** The priority each option was set with (TrackParameters' merge keeps it). */
    public final Map<Object, TrackValue> priorities = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** MutableOptionsBundle.create under the name TrackParameters uses. */
    public static MutableOptions builder() {
        return new MutableOptions();
    }

    /** MutableOptionsBundle.from: a copy of every option of config with its priority and value. */
    public static MutableOptions copyOf(TrackParameters config) {
        MutableOptions copy = new MutableOptions();
        for (Object key : config.keys()) {
            ConfigOption option = (ConfigOption) key;
            copy.put(option, config.getValue(option), config.get(option));
        }
        return copy;
    }

    /** insertOption with a priority. */
    public void put(ConfigOption option, TrackValue priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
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
