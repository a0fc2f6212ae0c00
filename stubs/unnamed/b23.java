package unnamed;

/**
 * Compose foundation's LazyListScope (its interval content, LazyListIntervalContent) under its
 * short name; see ListScope. LazyItems is one. f is item$default.
 */
public interface b23 extends ListScope {
    static void f(Object scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
