package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read.
 */
public class pi8 {

    /**
     * Compose UI's traverseAncestors(key, block) for a TraversableNode: calls block on each
     * ancestor whose traverse key is key, nearest first, while it answers true. Headless, modifier
     * nodes are not linked into a tree (see lv3), so a node has no ancestor to visit.
     */
    public static void d(xh6 node, Object key, Function1 block) {
    }

    /**
     * Compose UI's traverseDescendants(key, block): calls block on each descendant whose key is
     * key, as the block's wh6 answer says. Headless, a node has no descendant to visit (see d).
     */
    public static void f(xh6 node, Object key, Function1 block) {
    }
}
