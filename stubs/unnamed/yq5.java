package unnamed;

/**
 * The Compose runtime's SnapshotStateMap under its obfuscated name, as its entry iterator (StateMapMutableIterator)
 * sees it: d() gives the current record, whose d counts the writes; PageStateMap is the map.
 */
public interface yq5<K, V> {
    Record d();

    V put(K key, V value);

    V remove(Object key);

    /** The state record of the map: d is its modification count. */
    final class Record {
        public final int d;

        public Record(int d) {
            this.d = d;
        }
    }
}
