package unnamed;

import java.util.Map;

/** Kotlin's emptyMap() under the name the chart builder uses. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
