package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which
 * adds single items and runs of items (see LazyItems).
 */
public interface ListScope {
    /** item(key, contentType, content): one item whose content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count items whose content takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void g(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void setContentItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyListScope.item$default(scope, key, content, mask): bit 0 of mask leaves the key out. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((ListScope) scope).item(HeadlessUi.defaulted(mask, 0) ? null : key, null, content);
    }

    /** The settings section's row under this name (fk5.a): onClick, two flags, content; see ColumnScope.listItem. */
    static void item(Object scope, Object onClick, boolean flag1, boolean flag2, Object content, int defaults) {
        ColumnScope.listItem(scope, onClick, flag1, flag2, content, defaults);
    }
}
