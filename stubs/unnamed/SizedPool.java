package unnamed;

/**
 * AndroidX core's Pools.SimplePool under the name SharedPools uses: a pool keeping at most maxSize
 * released instances. SharedPools only makes it, so only its size is here.
 */
public final class SizedPool {
    public final int maxSize;

    public SizedPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }
}
