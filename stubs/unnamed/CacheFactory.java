package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Vico's drawing cache (kind 9: a line layer's): values computed for a layer, kept across rebuilds. */
public final class CacheFactory {
    public final int kind;
    public final Map<Object, Object> values = new HashMap<>();

    public CacheFactory(int kind) {
        this.kind = kind;
    }
}
