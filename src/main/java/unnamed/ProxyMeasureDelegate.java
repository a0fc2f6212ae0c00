/*
 * Answers density, layout direction and alignment queries for an ob3 node (kind 0) or a gb owner
 * (any other kind), mostly by forwarding the call. The involved part is c. For kind 0 it resolves
 * an alignment line by walking from the owning node up through its parents and reading each node's
 * cached alignment values. Where a node has a measure block for the line, it runs that block under
 * the owner's snapshot observer and reads the cache again.
 */
package unnamed;

public final class ProxyMeasureDelegate extends jh4 {
    public final int kind;
    public final Object owner;

    public ProxyMeasureDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final float a() {
        switch (kind) {
            case 0:
                return ((ob3) owner).a();
            default:
                return ((gb) owner).getDensity().a();
        }
    }

    @Override
    public float c(wb2 line) {
        switch (this.kind) {
            case 0:
                break;
            default:
                return super.c(line);
        }
        wb2 alignmentLine = line;
        // Only the valueProvider branch ever changes f, and it returns at once, so every later
        // path that finds nothing yields NaN.
        float f = Float.NaN;
        w32 valueProvider = alignmentLine.a;
        if (valueProvider != null) {
            f = ((Number) valueProvider.m(this, Float.valueOf(Float.NaN))).floatValue();
            return f;
        }
        ob3 node = (ob3) owner;
        if (node.o0) {
            return Float.NaN;
        }

        // The node under inspection sits in a mutable m05 box, so the ContinuationRunner built
        // below shares the same box as the loop.
        m05 layoutNodeRef = new m05();
        layoutNodeRef.X = node;

        loop: while (true) {
            rl cache = ((ob3) layoutNodeRef.X).q0;
            float result;
            // The q0 cache keeps lines in c and their values at the same index in d; a missing
            // cache or line reads as NaN.
            int index = cache != null ? jo.w((wb2[]) cache.c, alignmentLine) : -1;
            if (index >= 0) {
                result = ((float[]) cache.d)[index];
            } else {
                result = Float.NaN;
            }

            if (!Float.isNaN(result)) {
                ((ob3) layoutNodeRef.X).i0(node.z0(), alignmentLine);
                return alignmentLine.a(result, ((ob3) layoutNodeRef.X).u0(), node.u0());
            }

            ob3 current = (ob3) layoutNodeRef.X;
            w32 block = current.h0;
            if (block != null) {
                i32 location = current.i0;
                // The block runs only when the node's i0 function accepts this line.
                if (location != null && ((Boolean) location.c(alignmentLine)).booleanValue()) {
                    ob3 currentNode = (ob3) layoutNodeRef.X;
                    g04 cachedKeys = currentNode.k0;
                    // Each line's nh4 is created once per node and kept in k0, and its X is
                    // refreshed with the current A0() on every pass.
                    if (cachedKeys == null) {
                        long[] keyArray = cc5.a;
                        cachedKeys = new g04();
                        currentNode.k0 = cachedKeys;
                    }
                    Object existingKey = cachedKeys.g(alignmentLine);
                    if (existingKey == null) {
                        nh4 node2 = new nh4(currentNode.A0(), currentNode, alignmentLine);
                        cachedKeys.m(alignmentLine, node2);
                        existingKey = node2;
                    }

                    nh4 measureNode = (nh4) existingKey;
                    measureNode.X = currentNode.A0();

                    mb4 ownerNode = node.z0().n0;
                    // With no owner or no snapshot observer the block is skipped, and the cache is
                    // read again as it stands.
                    if (ownerNode != null) {
                        ob4 snapshotObserver = ((gb) ownerNode).getSnapshotObserver();
                        if (snapshotObserver != null) {
                            ContinuationRunner measureLambda = new ContinuationRunner(block, layoutNodeRef, alignmentLine, 9);
                            snapshotObserver.a.d(measureNode, ob3.t0, measureLambda);
                        }
                    }

                    ((ob3) layoutNodeRef.X).i0(node.z0(), alignmentLine);
                    ob3 current2 = (ob3) layoutNodeRef.X;
                    rl cache2 = current2.q0;

                    float result2;
                    int index2 = cache2 != null ? jo.w((wb2[]) cache2.c, alignmentLine) : -1;
                    if (index2 >= 0) {
                        result2 = ((float[]) cache2.d)[index2];
                    } else {
                        result2 = Float.NaN;
                    }

                    if (!Float.isNaN(result2)) {
                        return alignmentLine.a(result2, ((ob3) layoutNodeRef.X).u0(), node.u0());
                    }
                }
            }

            // Still no value, so the walk moves to the parent; at the root, i0 is still called
            // with the line before NaN is returned.
            ob3 parent = ((ob3) layoutNodeRef.X).B0();
            if (parent != null) {
                layoutNodeRef.X = parent;
                continue loop;
            }

            ((ob3) layoutNodeRef.X).i0(node.z0(), alignmentLine);
            return f;
        }
    }

    @Override
    public final zx2 d() {
        switch (kind) {
            case 0:
                return ((ob3) owner).getLayoutDirection();
            default:
                return ((gb) owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return ((ob3) this.owner).W();
            default:
                return ((gb) this.owner).getRoot().G0.p.X;
        }
    }

    @Override
    public final float j0() {
        switch (this.kind) {
            case 0:
                return ((ob3) this.owner).j0();
            default:
                return ((gb) this.owner).getDensity().j0();
        }
    }
}
