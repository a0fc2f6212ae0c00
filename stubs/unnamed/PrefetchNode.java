package unnamed;

/**
 * Stand-in for Compose foundation's TraversablePrefetchStateNode: the modifier node that exposes a
 * lazy layout's prefetch state to the nested lazy layouts that traverse up to it.
 */
public final class PrefetchNode extends State2 {
    public PrefetchState prefetchState;
}
