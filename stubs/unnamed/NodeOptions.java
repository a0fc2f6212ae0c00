package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope as a cache-draw node is made with it: it holds the
 * scope (size, layout direction, density) of the last draw, null until the first one.
 */
public class NodeOptions {
    public DrawCacheScope scope;
}
