package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The physics engine's BroadPhase under its obfuscated name: a holds the proxies' nodes (a.e, by
 * proxy id) with bounds grown by a margin, so small moves need no update; moved proxies are paired
 * with every proxy whose bounds they overlap (a plain search, enough for a few dozen labels).
 */
public final class q40 {
    /** The node array of the proxies (the engine's DynamicTree, as the step reads it). */
    public static final class Tree {
        public yi1[] e = new yi1[16];
        int count;
    }

    private static final float MARGIN = 0.1F;
    public final Tree a = new Tree();
    private final List<Integer> moved = new ArrayList<>();

    public int createProxy(fq3 aabb, Object userData) {
        if (a.count == a.e.length) {
            a.e = java.util.Arrays.copyOf(a.e, a.count * 2);
        }
        int id = a.count++;
        yi1 node = new yi1();
        a.e[id] = node;
        node.d = userData;
        fatten(node.c, aabb, 0.0F, 0.0F);
        moved.add(id);
        return id;
    }

    /** Grows the node's bounds to cover aabb (and the way it is moving) unless they already do. */
    public void moveProxy(int id, fq3 aabb, float dx, float dy) {
        fq3 fat = a.e[id].c;
        if (fat.Y.X <= aabb.Y.X && fat.Y.Y <= aabb.Y.Y && aabb.Z.X <= fat.Z.X && aabb.Z.Y <= fat.Z.Y) {
            return;
        }
        fatten(fat, aabb, dx * 2.0F, dy * 2.0F);
        moved.add(id);
    }

    private static void fatten(fq3 out, fq3 aabb, float dx, float dy) {
        out.Y.X = aabb.Y.X - MARGIN + Math.min(dx, 0.0F);
        out.Y.Y = aabb.Y.Y - MARGIN + Math.min(dy, 0.0F);
        out.Z.X = aabb.Z.X + MARGIN + Math.max(dx, 0.0F);
        out.Z.Y = aabb.Z.Y + MARGIN + Math.max(dy, 0.0F);
    }

    static boolean overlap(fq3 a, fq3 b) {
        return !(b.Y.X - a.Z.X > 0.0F || b.Y.Y - a.Z.Y > 0.0F || a.Y.X - b.Z.X > 0.0F || a.Y.Y - b.Z.Y > 0.0F);
    }

    /** Hands each new overlapping pair of a moved proxy to the contact manager once. */
    public void updatePairs(je contactManager) {
        Set<Long> seen = new HashSet<>();
        for (int id : moved) {
            yi1 node = a.e[id];
            for (int other = 0; other < a.count; other++) {
                if (other == id || !overlap(node.c, a.e[other].c)) {
                    continue;
                }
                long key = ((long) Math.min(id, other) << 32) | Math.max(id, other);
                if (seen.add(key)) {
                    contactManager.addPair(a.e[Math.min(id, other)].d, a.e[Math.max(id, other)].d);
                }
            }
        }
        moved.clear();
    }
}
