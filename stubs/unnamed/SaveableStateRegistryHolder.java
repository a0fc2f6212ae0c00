package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder entry: the child registry kept under its key in the
 * holder's map while the entry is composed; unregister drops it when the entry leaves.
 */
public final class SaveableStateRegistryHolder {
    public final Object key;
    public final Map registries;

    public SaveableStateRegistryHolder(Object key, Map registries) {
        this.key = key;
        this.registries = registries;
    }

    public void unregister() {
        registries.remove(key);
    }
}
