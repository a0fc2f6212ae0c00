package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider key lookup: the key of the item at an index. */
public interface IndexKeyProvider {
    Object getKey(Integer index);
}
