package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's SlotWriter (np5 is its short name; the change-list operations
 * and the group move reach it as the slot editor, group writer, writer state, stage writer, pipe
 * drain and pipeline): a gap buffer of groups and a gap buffer of slots.
 *
 * Each group is 5 ints in groups: 0 the key, 1 the info bits (0x40000000 the group is a node,
 * 0x20000000 it has an object key slot, 0x10000000 an aux slot, 0x08000000 a mark, 0x04000000 a
 * mark below it; the low 26 bits its node count), 2 its parent's group index (-1 for none), 3 its
 * size in groups (itself and its descendants), 4 its data anchor: the index of its first slot, or,
 * for the groups at and after slotsGapOwner, that index counted from the end of the slots as a
 * negative number, so that slots inserted at the gap move it. A group's slots are its object key,
 * node and aux slots (in that order, as its flags say) followed by its own data slots; the slots of
 * its children follow. Anchors (GroupAnchor) keep their group's index, counted from the end when
 * the group lies at or after the group gap.
 */
public final class np5 {
    public static final int NODE_BIT = 0x40000000;
    public static final int OBJECT_KEY_BIT = 0x20000000;
    public static final int AUX_BIT = 0x10000000;
    public static final int MARK_BIT = 0x08000000;
    public static final int CONTAINS_MARK_BIT = 0x04000000;
    public static final int NODE_COUNT_MASK = 0x03ffffff;

    public int[] groups;
    public Object[] slots;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapOwner;
    /** The cursor: the current group, the end of its parent and the parent (-1 at the root level). */
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    /** The slot cursor: currentStart is the current slot, currentEnd the end of the parent's own slots. */
    public int currentStart;
    public int currentEnd;
    public int insertCount;
    public int nodeCount;
    public final ArrayList anchors = new ArrayList();
    public HashMap groupInfoMap;
    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> endStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeCountStack = new ArrayDeque<>();

    public np5() {
        this(new int[0], 0, new Object[0], 0);
    }

    /** A writer over groupsSize groups and slotsSize slots; both gaps start at the end. */
    public np5(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.slots = slots;
        this.groupGapStart = groupsSize;
        this.groupGapLen = groups.length / 5 - groupsSize;
        this.slotsGapStart = slotsSize;
        this.slotsGapLength = slots.length - slotsSize;
        this.slotsGapOwner = groupsSize;
        this.currentGroupEnd = groupsSize;
    }

    // ---- sizes and addresses ----

    public int groupCount() {
        return groups.length / 5 - groupGapLen;
    }

    public int getSize() {
        return groupCount();
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** groupIndexToAddress under the append-slot operation's name. */
    public int nextIndex(int index) {
        return groupIndexToAddress(index);
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLength;
    }

    private int dataSize() {
        return slots.length - slotsGapLength;
    }

    private int anchorToDataIndex(int anchor) {
        return anchor < 0 ? dataSize() + anchor + 1 : anchor;
    }

    /** The index of the first slot of the group at address (the end of the slots past the last group). */
    public int dataIndex(int address, int[] groups) {
        return address >= groups.length / 5 ? dataSize() : anchorToDataIndex(groups[address * 5 + 4]);
    }

    public int dataIndexIn(int address, int[] groups) {
        return dataIndex(address, groups);
    }

    public int slotIndex(int address, int[] groups) {
        return dataIndex(address, groups);
    }

    /** The index of the first slot of the group at index. */
    public int dataIndex(int index) {
        return dataIndex(groupIndexToAddress(index), groups);
    }

    /** A data index as stored: counted from the end (negative) when it lies after gapStart. */
    public static int toDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return toDataAnchor(index, gapStart, gapLength, capacity);
    }

    // ---- group records ----

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    public int parentOf(int index, int[] groups) {
        return index < 0 ? -1 : groups[groupIndexToAddress(index) * 5 + 2];
    }

    public int parent(int index) {
        return parentOf(index, groups);
    }

    public boolean isNode(int index) {
        return index >= 0 && index < groupCount() && (groups[groupIndexToAddress(index) * 5 + 1] & NODE_BIT) != 0;
    }

    /** isNode under its short name. */
    public boolean y(int index) {
        return isNode(index);
    }

    /** The place of group among its parent's direct children. */
    public int childIndex(int group) {
        int count = 0;
        for (int child = parent(group) + 1; child < group; child += groupSize(child)) {
            count++;
        }
        return count;
    }

    // ---- anchors ----

    public int anchorIndex(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? groupCount() + location : location;
    }

    /** anchorIndex under its short name. */
    public int c(c52 anchor) {
        return anchorIndex(anchor);
    }

    /** anchorIndex under the append-slot operation's name. */
    public int indexOf(ComposeKey anchor) {
        return anchorIndex((SlotAnchor) anchor);
    }

    /** The anchor of the group at index, made and kept sorted on first use. */
    public GroupAnchor anchor(int index) {
        int size = groupCount();
        int at = AnchorSearch.search(anchors, index, size);
        if (at < anchors.size() && anchorIndex((SlotAnchor) anchors.get(at)) == index) {
            return (GroupAnchor) anchors.get(at);
        }
        GroupAnchor anchor = new GroupAnchor(index < groupGapStart ? index : -(size - index));
        anchors.add(at, anchor);
        return anchor;
    }

    /** The source information kept for the group at index, if any. */
    public Object sourceInformation(int index) {
        if (groupInfoMap == null) {
            return null;
        }
        int at = AnchorSearch.search(anchors, index, groupCount());
        if (at < anchors.size() && anchorIndex((SlotAnchor) anchors.get(at)) == index) {
            return groupInfoMap.get(anchors.get(at));
        }
        return null;
    }

    // ---- gaps ----

    /** Moves the group gap to index; the anchors are stored again for the new gap. */
    public void moveGroupGapTo(int index) {
        int gapStart = groupGapStart;
        if (gapStart == index) {
            return;
        }
        int size = groupCount();
        int count = anchors.size();
        int[] anchorIndexes = new int[count];
        for (int i = 0; i < count; i++) {
            anchorIndexes[i] = anchorIndex((SlotAnchor) anchors.get(i));
        }
        int gapLen = groupGapLen;
        if (gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (gapStart - index) * 5);
            } else {
                System.arraycopy(groups, (gapStart + gapLen) * 5, groups, gapStart * 5, (index - gapStart) * 5);
            }
        }
        groupGapStart = index;
        for (int i = 0; i < count; i++) {
            int at = anchorIndexes[i];
            ((SlotAnchor) anchors.get(i)).location = at < index ? at : -(size - at);
        }
    }

    /**
     * Moves the slot gap to index, making group + 1 the first group whose data anchor counts from
     * the end (the groups after the one that owns the slots at the gap).
     */
    public void moveSlotGapTo(int index, int group) {
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLength;
        if (gapStart != index && gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
            java.util.Arrays.fill(slots, index, index + gapLen, null);
        }
        slotsGapStart = index;
        int size = groupCount();
        int owner = Math.min(group + 1, size);
        int dataSize = dataSize();
        for (int g = 0; g < size; g++) {
            int field = groupIndexToAddress(g) * 5 + 4;
            int dataIndex = anchorToDataIndex(groups[field]);
            groups[field] = g < owner ? dataIndex : -(dataSize - dataIndex + 1);
        }
        slotsGapOwner = owner;
    }

    // ---- insert and remove ----

    /** Opens room for size groups at the current group; the caller fills their records. */
    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int current = currentGroup;
        moveGroupGapTo(current);
        int gapStart = groupGapStart;
        int gapLen = groupGapLen;
        int oldCapacity = groups.length / 5;
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int newGapLen = newCapacity - oldSize;
            int[] grown = new int[newCapacity * 5];
            System.arraycopy(groups, 0, grown, 0, gapStart * 5);
            System.arraycopy(groups, (gapStart + gapLen) * 5, grown, (gapStart + newGapLen) * 5, (oldCapacity - gapStart - gapLen) * 5);
            groups = grown;
            gapLen = newGapLen;
        }
        if (currentGroupEnd >= gapStart) {
            currentGroupEnd += size;
        }
        groupGapStart = gapStart + size;
        groupGapLen = gapLen - size;
        int newSize = oldSize + size;
        for (int g = 0; g < newSize; g++) {
            if (g == gapStart) {
                g += size - 1;
                continue;
            }
            int field = groupIndexToAddress(g) * 5 + 2;
            if (groups[field] >= gapStart) {
                groups[field] += size;
            }
        }
        int dataIndex = oldSize > 0 ? dataIndex(current + size) : 0;
        boolean fromEnd = slotsGapOwner < gapStart;
        if (!fromEnd) {
            slotsGapOwner += size;
        }
        int anchor = fromEnd ? -(dataSize() - dataIndex + 1) : dataIndex;
        for (int address = gapStart; address < gapStart + size; address++) {
            groups[address * 5] = 0;
            groups[address * 5 + 1] = 0;
            groups[address * 5 + 2] = -1;
            groups[address * 5 + 3] = 1;
            groups[address * 5 + 4] = anchor;
        }
    }

    /** Opens room for size slots at the current slot, in group. */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentStart, group);
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLength;
        if (gapLen < size) {
            int oldCapacity = slots.length;
            int dataSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, dataSize + size), 32);
            int newGapLen = newCapacity - dataSize;
            Object[] grown = new Object[newCapacity];
            System.arraycopy(slots, 0, grown, 0, gapStart);
            System.arraycopy(slots, gapStart + gapLen, grown, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            slots = grown;
            gapLen = newGapLen;
        }
        if (currentEnd >= gapStart) {
            currentEnd += size;
        }
        slotsGapStart = gapStart + size;
        slotsGapLength = gapLen - size;
    }

    /** insertSlots under the append-slot operation's name. */
    public void insertGroup(int size, int group) {
        insertSlots(size, group);
    }

    /** Removes len groups from start; says whether anchors of them were dropped. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        int size = groupCount();
        boolean anchorsRemoved = false;
        int at = AnchorSearch.search(anchors, start, size);
        while (at < anchors.size() && anchorIndex((SlotAnchor) anchors.get(at)) < start + len) {
            Object removed = anchors.remove(at);
            if (groupInfoMap != null) {
                groupInfoMap.remove(removed);
            }
            anchorsRemoved = true;
        }
        groupGapLen += len;
        int newSize = size - len;
        for (int g = 0; g < newSize; g++) {
            int field = groupIndexToAddress(g) * 5 + 2;
            if (groups[field] >= start + len) {
                groups[field] -= len;
            }
        }
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - len);
        }
        if (currentGroupEnd >= groupGapStart) {
            currentGroupEnd -= len;
        }
        return anchorsRemoved;
    }

    /** Removes len slots from start; group is the group just before the ones that owned them. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = slotsGapLength;
        moveSlotGapTo(start + len, group);
        slotsGapStart = start;
        slotsGapLength = gapLen + len;
        java.util.Arrays.fill(slots, start, start + len, null);
        if (currentEnd >= start) {
            currentEnd -= len;
        }
    }

    /** Points the children of parent from firstChild up to endGroup (and theirs) at their parents. */
    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        int child = firstChild;
        while (child < endGroup) {
            int address = groupIndexToAddress(child);
            groups[address * 5 + 2] = parent;
            int childEnd = child + groups[address * 5 + 3];
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    // ---- cursor ----

    /** Enters the current group: its first child becomes current. */
    public void startGroup() {
        if (insertCount > 0) {
            throw new IllegalStateException("Cannot enter a group while inserting");
        }
        int group = currentGroup;
        int address = groupIndexToAddress(group);
        startStack.push(parent);
        endStack.push(groupCount() - currentGroupEnd);
        nodeCountStack.push(nodeCount);
        int info = groups[address * 5 + 1];
        currentStart = dataIndex(address, groups) + Integer.bitCount((info >> 28) & 7);
        currentEnd = dataIndex(group + 1);
        nodeCount = info & NODE_COUNT_MASK;
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + groups[address * 5 + 3];
    }

    /** Makes sure the group at index (a child of the parent, or the parent itself) is entered. */
    public void ensureStarted(int index) {
        if (insertCount > 0) {
            throw new IllegalStateException("Cannot call ensureStarted() while inserting");
        }
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                throw new IllegalArgumentException("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int oldCurrent = currentGroup;
            int oldStart = currentStart;
            int oldEnd = currentEnd;
            currentGroup = index;
            startGroup();
            currentGroup = oldCurrent;
            currentStart = oldStart;
            currentEnd = oldEnd;
        }
    }

    /** Leaves the parent, storing its size and node count; returns its node count. */
    public int endGroup() {
        int group = parent;
        if (group < 0) {
            throw new IllegalStateException("No group to end");
        }
        if (currentGroup != currentGroupEnd) {
            throw new IllegalStateException("Expected to be at the end of a group");
        }
        int address = groupIndexToAddress(group);
        int newNodes = nodeCount;
        int info = groups[address * 5 + 1];
        int oldNodes = info & NODE_COUNT_MASK;
        boolean node = (info & NODE_BIT) != 0;
        groups[address * 5 + 3] = currentGroup - group;
        groups[address * 5 + 1] = (info & ~NODE_COUNT_MASK) | newNodes;
        parent = startStack.pop();
        currentGroupEnd = groupCount() - endStack.pop();
        nodeCount = nodeCountStack.pop();
        if (!node) {
            nodeCount += newNodes - oldNodes;
        }
        currentStart = dataIndex(currentGroup);
        currentEnd = currentStart;
        return newNodes;
    }

    /** endGroup under its short name. */
    public void j() {
        endGroup();
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentStart = dataIndex(currentGroup);
        currentEnd = currentStart;
    }

    /** skipToGroupEnd under its short name. */
    public void O() {
        skipToGroupEnd();
    }

    public void advanceBy(int amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("Cannot seek backwards");
        }
        if (insertCount > 0) {
            throw new IllegalStateException("Cannot seek while inserting");
        }
        if (amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
        currentStart = dataIndex(index);
        currentEnd = currentStart;
    }

    /** advanceBy under its short name. */
    public void a(int amount) {
        advanceBy(amount);
    }

    /** Removes the current group with its descendants and slots; says whether anchors were dropped. */
    public boolean removeGroup() {
        if (insertCount != 0) {
            throw new IllegalStateException("Cannot remove group while inserting");
        }
        int oldGroup = currentGroup;
        int oldSlot = currentStart;
        int address = groupIndexToAddress(oldGroup);
        int dataStart = dataIndex(address, groups);
        int info = groups[address * 5 + 1];
        int nodes = (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
        int end = oldGroup + groups[address * 5 + 3];
        int dataEnd = dataIndex(end);
        boolean anchorsRemoved = removeGroups(oldGroup, end - oldGroup);
        removeSlots(dataStart, dataEnd - dataStart, oldGroup - 1);
        currentGroup = oldGroup;
        currentStart = oldSlot;
        nodeCount -= nodes;
        return anchorsRemoved;
    }

    /** forAllData: calls block with each slot index and slot of group and its descendants, in order. */
    public void submit(int group, kotlin.jvm.functions.Function2 block) {
        int start = dataIndex(group);
        int end = dataIndex(group + groupSize(group));
        for (int index = start; index < end; index++) {
            block.invoke(index, slots[dataIndexToDataAddress(index)]);
        }
    }

    // ---- marks ----

    /** Records that group has a mark below it, up to the root. */
    public void markGroup(int group) {
        for (int g = group; g >= 0; g = parent(g)) {
            int field = groupIndexToAddress(g) * 5 + 1;
            if ((groups[field] & CONTAINS_MARK_BIT) != 0) {
                return;
            }
            groups[field] |= CONTAINS_MARK_BIT;
        }
    }

    /** Works out again whether group has a mark below it, and so its parents. */
    public void updateParent(int group) {
        for (int g = group; g >= 0; g = parent(g)) {
            boolean contains = false;
            int end = g + groupSize(g);
            for (int child = g + 1; child < end; child += groupSize(child)) {
                if ((groups[groupIndexToAddress(child) * 5 + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0) {
                    contains = true;
                    break;
                }
            }
            int field = groupIndexToAddress(g) * 5 + 1;
            boolean had = (groups[field] & CONTAINS_MARK_BIT) != 0;
            if (had == contains) {
                return;
            }
            groups[field] = contains ? groups[field] | CONTAINS_MARK_BIT : groups[field] & ~CONTAINS_MARK_BIT;
        }
    }
}
