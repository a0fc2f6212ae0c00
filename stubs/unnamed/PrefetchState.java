package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState: the handle a lazy layout shares with
 * the nodes below it so that nested lazy layouts can join its prefetching. Headless nothing is
 * composed ahead of time, so the handle carries no requests; its identity is what elements compare.
 */
public final class PrefetchState {
}
