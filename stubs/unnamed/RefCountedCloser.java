package unnamed;

/** The interceptor chain's state that a memory-cache hit reads: whether the placeholder came from the memory cache. */
public final class RefCountedCloser {
    public final boolean isCached;

    public RefCountedCloser(boolean isCached) {
        this.isCached = isCached;
    }
}
