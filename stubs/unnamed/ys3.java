package unnamed;

/** Obfuscated name of the image loader's MemoryCache.Key; MemoryCacheKey is it. */
public interface ys3 {
}
