package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's SemanticsConfiguration, the SemanticsPropertyReceiver (qh5) that a
 * semantics block writes into: each property key to its value, kept in the order they were set.
 */
public class Controller implements qh5 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants: the node's descendants' semantics are merged into it. */
    public boolean expanded;
    /** isClearingSemantics: the descendants' own semantics are dropped. */
    public boolean dismissible;

    @Override
    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    public void set(Object key, Object value) {
        a(key, value);
    }

    /** The same property write under the names the decompiled blocks give it. */
    public void animate(Object key, Object value) {
        a(key, value);
    }

    public void add(Object key, Object value) {
        a(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return "semantics" + properties;
    }
}
