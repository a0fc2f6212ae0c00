package unnamed;

/** Kotlin's mapCapacity (a hash map's initial capacity for an expected size) under the holder name the sources use. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
