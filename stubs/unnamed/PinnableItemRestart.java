package unnamed;

/**
 * Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem
 * (ComposableHelper.provideScoped): composes the item's pinnable content again with the same key,
 * index, pinned-item list and content.
 */
public final class PinnableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final PinnableList pinnedItems;
    private final ComposableContent content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnableList pinnedItems, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposableHelper.provideScoped(key, index, pinnedItems, content, (ComposerHandle) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
