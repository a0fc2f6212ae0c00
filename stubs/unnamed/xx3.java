package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Obfuscated name of Guava's Multimap as BaseMultimap implements it: a is entries(), b is asMap()
 * (each key to the collection of its values), keySet and remove(key, value).
 */
public interface xx3 {
    Collection a();

    Map b();

    Set keySet();

    boolean remove(Object key, Object value);
}
