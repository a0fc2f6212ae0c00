/*
 * Pairs a packed size with a shape factory for use as a cache key. Equality, hashing and the
 * string form all combine both parts.
 */
package unnamed;

public final class ShapeCacheKey {
    public final long size;
    public final TimedFactory shape;

    public ShapeCacheKey(long size, TimedFactory timedFactory) {
        // Calling getClass on a null factory throws NullPointerException before any field is set.
        timedFactory.getClass();
        this.size = size;
        this.shape = timedFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeCacheKey)) {
            return false;
        }
        ShapeCacheKey shapeCacheKey = (ShapeCacheKey) obj;
        return Sizes.areEqual(this.size, shapeCacheKey.size) && Strings2.areEqual(this.shape, shapeCacheKey.shape);
    }

    @Override
    public final int hashCode() {
        // The shape hash plus 31 times the size hash.
        return this.shape.hashCode() + (Long.hashCode(this.size) * 31);
    }

    @Override
    public final String toString() {
        return "ShapeCacheKey(size=" + Sizes.format(this.size) + ", shape=" + this.shape + ")";
    }
}
