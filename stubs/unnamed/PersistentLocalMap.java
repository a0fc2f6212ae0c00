package unnamed;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's persistent composition local map: an immutable map from a
 * composition local to the value provided for it. The composer hands it out under every name the
 * sources give the local map.
 */
public final class PersistentLocalMap implements jg4, CompositionLocalMap, LocalMap, LocalValueMap, ScopeLocals, Painter, LocalValues, LocalsMap, PersistentCompositionLocalMap {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private PersistentLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // A local with its own value holder works its default out from this map (a computed local).
        if (local instanceof RequestBase) {
            return ((RequestBase) local).policy().readValue(this);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getDefaultValue();
        }
        return null;
    }

    public Object get(Object local) {
        return read(local);
    }

    /** A map with the given provided values (one, an array, a collection or another map) added. */
    public PersistentLocalMap with(Object provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        add(copy, provided);
        return new PersistentLocalMap(copy);
    }

    public PersistentLocalMap with(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new PersistentLocalMap(copy);
    }

    private static void add(Map<Object, Object> map, Object provided) {
        if (provided == null) {
            return;
        }
        if (provided instanceof ProvidedValue) {
            ProvidedValue p = (ProvidedValue) provided;
            if (p.canOverride || !map.containsKey(p.local)) {
                map.put(p.local, p.value);
            }
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                add(map, o);
            }
        } else if (provided instanceof Collection) {
            for (Object o : (Collection<?>) provided) {
                add(map, o);
            }
        } else if (provided instanceof PersistentLocalMap) {
            map.putAll(((PersistentLocalMap) provided).values);
        } else {
            throw new IllegalArgumentException("not a provided value: " + provided);
        }
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.values();
    }
}
