package unnamed;

import java.util.Map;

/** Compose runtime's SnapshotStateMap made from initial entries (mutableStateMapOf(...)); see PageStateMap. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObservableMap<K, V> extends PageStateMap<K, V> {
    public ObservableMap(Map<K, V> initial) {
        putAll(initial);
    }
}
