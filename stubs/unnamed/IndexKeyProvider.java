package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider: the item count and the key of the item at an index, both ways. */
public interface IndexKeyProvider {
    Object getKey(Integer index);

    int getItemCount();

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
