package unnamed;

/** Stand-in for the image loader's Keyer: the memory-cache key of a data object, or null. */
public interface CacheKeyer {
    String key(Object data, ImageOptions options);
}
