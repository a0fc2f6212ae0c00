package unnamed;

import java.util.Map;

/** Stand-in for the image loader's MemoryCache.Key: a string key with extras; equal keys find the same bitmap. */
public final class MemoryCacheKey implements ys3 {
    public final String key;
    public final Map<?, ?> extras;

    public MemoryCacheKey(String key, Map<?, ?> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && key.equals(((MemoryCacheKey) other).key) && extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
