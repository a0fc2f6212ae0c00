package unnamed;

import java.util.Map;

/**
 * Obfuscated name of Kotlin's MapsKt, handed on to kotlin-stdlib: c(key, map) is map.getValue(key)
 * (a missing key throws), d(n) the capacity a hash map for n entries is made with.
 */
public final class qj3 {
    private qj3() {
    }

    public static Object c(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
