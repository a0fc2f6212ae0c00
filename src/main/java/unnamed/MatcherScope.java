package unnamed;

import java.util.LinkedHashMap;

/**
 * The settings graph's entry provider: turns a route into its page (the entry registered for its
 * class), composing the page's content with the route; cache keeps each route's content key.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MatcherScope {
    public final MatcherList list;
    public final int kind;
    public final LinkedHashMap cache;

    public MatcherScope(MatcherList list, int kind, LinkedHashMap cache) {
        this.list = list;
        this.kind = kind;
        this.cache = cache;
    }

    /** The content key of route's page (its entry's key lambda applied to it). */
    public Object contentKey(Object route) {
        Object key = cache.get(route);
        if (key == null) {
            MatcherList.Entry entry = list.entryFor(route);
            key = entry == null || entry.contentKey == null ? String.valueOf(route) : HeadlessCalls.call(entry.contentKey, route);
            cache.put(route, key);
        }
        return key;
    }

    /** Composes route's page in a group of its own; throws for a route with no entry. */
    public void show(Object route, Composer composer) {
        MatcherList.Entry entry = list.entryFor(route);
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + route);
        }
        composer.startMovableGroup(contentKey(route).hashCode(), contentKey(route));
        HeadlessCalls.call(entry.content, route, composer, 0);
        composer.end(false);
    }
}
