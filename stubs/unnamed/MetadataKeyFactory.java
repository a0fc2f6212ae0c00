package unnamed;

/**
 * Stand-in for the camera pipe's Metadata.Key.create: makes a key of a value type and name; a name
 * may be defined only once (MetadataKey.CACHE holds the keys made, by name).
 */
public final class MetadataKeyFactory {
    private MetadataKeyFactory() {
    }

    public static MetadataKey create(KeyOwner type, String name) {
        synchronized (MetadataKey.CACHE) {
            if (MetadataKey.CACHE.containsKey(name)) {
                throw new IllegalStateException(name + " is already defined!");
            }
            MetadataKey key = new MetadataKey(type, name);
            MetadataKey.CACHE.put(name, key);
            return key;
        }
    }
}
