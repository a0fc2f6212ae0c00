package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's SlotWriter, headless: a flat table of groups, each with its
 * parent, its size (itself and its descendants), whether it emits a node and its source
 * information. t is the current group, v its parent and u the end of the parent.
 */
public final class np5 {
    private final List<int[]> groups = new ArrayList<>();
    private final List<Object> sourceInfo = new ArrayList<>();
    public int t;
    public int v = -1;
    public int u;

    /** Appends a group as the last child of parent (-1 for the root) and returns its index. */
    public int insertGroup(int parent, boolean isNode, Object source) {
        int index = parent < 0 ? groups.size() : parent + groups.get(parent)[1];
        for (int[] g : groups) {
            if (g[0] >= index) {
                g[0]++;
            }
        }
        groups.add(index, new int[]{parent, 1, isNode ? 1 : 0});
        sourceInfo.add(index, source);
        for (int p = parent; p >= 0; p = groups.get(p)[0]) {
            groups.get(p)[1]++;
        }
        u = groupEnd(v);
        return index;
    }

    public int parent(int group) {
        return groups.get(group)[0];
    }

    /** The place of group among its parent's direct children. */
    public int childIndex(int group) {
        int parent = parent(group);
        int index = 0;
        for (int g = parent + 1; g < group; g += groups.get(g)[1]) {
            index++;
        }
        return index;
    }

    public Object sourceInformation(int group) {
        return sourceInfo.get(group);
    }

    private int groupEnd(int parent) {
        return parent < 0 ? groups.size() : parent + groups.get(parent)[1];
    }

    /** advanceBy: moves the current group forward by amount within the parent. */
    public void a(int amount) {
        if (amount < 0 || t + amount > u) {
            throw new IllegalArgumentException("Cannot advance by " + amount + " from " + t);
        }
        t += amount;
    }

    /** anchorIndex: the group an anchor marks. */
    public int c(c52 anchor) {
        return anchor.a;
    }

    /** skipToGroupEnd: the current group moves to the end of the parent. */
    public void O() {
        t = u;
    }

    /** isNode(group). */
    public boolean y(int group) {
        return group >= 0 && group < groups.size() && groups.get(group)[2] != 0;
    }

    /** endGroup: leaves the parent; its parent becomes the current parent. */
    public void j() {
        if (v < 0) {
            throw new IllegalStateException("No group to end");
        }
        t = groupEnd(v);
        v = parent(v);
        u = groupEnd(v);
    }
}
