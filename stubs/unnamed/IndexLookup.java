package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider.findIndexByKey. */
public final class IndexLookup {
    private IndexLookup() {
    }

    /**
     * The current index of the item with key: lastKnownIndex when the key is null or still sits
     * there, else the provider's index of the key, else lastKnownIndex.
     */
    public static int findIndexByKey(int lastKnownIndex, IndexKeyProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
