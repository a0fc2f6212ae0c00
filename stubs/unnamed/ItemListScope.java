package unnamed;

/** Another name of Compose foundation's LazyListScope (see ListScope). */
public interface ItemListScope extends ListScope {
    /** item$default(scope, key, content, mask): bit 0 of mask leaves the key out. */
    static void addItem$default(ItemListScope scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
