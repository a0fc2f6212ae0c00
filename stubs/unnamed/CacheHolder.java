package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for kotlinx.serialization's DescriptorSchemaCache: map holds, per descriptor, the values cached under each CacheKey. */
public final class CacheHolder {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>(16);
}
