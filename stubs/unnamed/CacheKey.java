package unnamed;

/** Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key: an identity key of a cached schema value (id tells keys apart in output). */
public final class CacheKey {
    public final int id;

    public CacheKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CacheKey(" + id + ")";
    }
}
