package unnamed;

/**
 * Stand-in for Compose foundation's LazyListItemProviderImpl, headless: the list state, its
 * content, the item scope and the key map of the items near the visible ones.
 */
public final class c23 implements IndexKeyProvider {
    public final l23 state;
    public final b23 content;
    public final i03 itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public c23(l23 state, b23 content, i03 itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content instanceof LazyItems ? ((LazyItems) content).size() : 0;
    }

    @Override
    public Object getKey(Integer index) {
        Object key = keyIndexMap.getKey(index);
        if (key == null && content instanceof LazyItems) {
            key = ((LazyItems) content).keyAt(index);
        }
        return key;
    }

    @Override
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
