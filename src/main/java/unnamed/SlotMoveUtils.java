/*
 * Group-table helpers. checkIndex rejects negative indices. moveGroup transplants the groupSize
 * entries starting at a source group, with their slot data, into another np5 at that table's
 * current group. Group records are five ints: the code reads flag bits at offset 1, parents at 2
 * and data anchors at 4. After copying, moveGroup repairs parents, data anchors, anchors and
 * source info, optionally deletes the original and returns the moved anchors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SlotMoveUtils {
    public static final void checkIndex(int index, String name) {
        if (index < 0) {
            throw new IndexOutOfBoundsException(
                    "Illegal index " + index + ", " + name + " expects only non-negative indices");
        }
    }

    public static List moveGroup(np5 from, int fromIndex, np5 to, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        int size = from.groupSize(fromIndex);
        int end = fromIndex + size;
        int dataStart = from.dataIndex(fromIndex);
        int dataEnd = from.dataIndex(end);
        int dataSize = dataEnd - dataStart;
        // Read before anything moves; a set mark is passed on to the target parent at the end.
        boolean containsMark = fromIndex >= 0
                && (from.groups[from.groupIndexToAddress(fromIndex) * 5 + 1] & 0xc000000) != 0;

        // Insert a new group and data
        to.insertGroups(size);
        to.insertSlots(dataSize, to.currentGroup);
        // Moving both gaps past the range puts every copied group and slot ahead of the gap, so
        // indices equal array positions for the plain range copies below.
        if (from.groupGapStart < end) {
            from.moveGroupGapTo(end);
        }
        if (from.slotsGapStart < dataEnd) {
            from.moveSlotGapTo(dataEnd, end);
        }

        // Copy groups and slots
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int groupAddress = currentGroup * 5;
        ArrayHelpers.copyInts(groupAddress, fromIndex * 5, end * 5, sourceGroups, groups);
        Object[] slots = to.slots;
        int currentSlot = to.currentStart;
        System.arraycopy(from.slots, dataStart, slots, currentSlot, dataSize);
        int parent = to.parent;
        // Only the copied root takes the target's parent. The loop shifts the rest by moveDelta,
        // so with fromIndex 10 and currentGroup 3 a parent of 11 becomes 4.
        groups[groupAddress + 2] = parent;

        // Fix the parents and data anchors of the copied groups
        int moveDelta = currentGroup - fromIndex;
        int groupEnd = currentGroup + size;
        // Copied data anchors still describe source positions, and this offset rebases them: a
        // copied start of 40 with currentSlot 12 gives -28.
        int dataOffset = currentSlot - to.dataIndexIn(currentGroup, groups);
        int gapOwner = to.slotsGapOwner;
        int gapLength = to.slotsGapLength;
        int capacity = slots.length;
        for (int group = currentGroup; group < groupEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += moveDelta;
            }
            int newDataIndex = to.dataIndexIn(group, groups) + dataOffset;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[group * 5 + 4] = np5.dataIndexToDataAnchor(newDataIndex, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.slotsGapOwner = gapOwner;

        // Move the anchors of the moved groups
        int startAnchor = CompositionUtils.findAnchorIndex(from.anchors, fromIndex, from.getSize());
        int endAnchor = CompositionUtils.findAnchorIndex(from.anchors, end, from.getSize());
        List movedAnchors;
        // The same anchor objects are relocated by moveDelta, inserted at the target's current
        // group and cut from the source list.
        if (startAnchor < endAnchor) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList collected = new ArrayList<>(endAnchor - startAnchor);
            movedAnchors = collected;
            for (int anchorIndex = startAnchor; anchorIndex < endAnchor; anchorIndex++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(anchorIndex);
                anchor.location += moveDelta;
                collected.add(anchor);
            }
            int insertIndex = CompositionUtils.findAnchorIndex(to.anchors, to.currentGroup, to.getSize());
            to.anchors.addAll(insertIndex, movedAnchors);
            sourceAnchors.subList(startAnchor, endAnchor).clear();
        } else {
            movedAnchors = EmptyLists.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = from.groupInfoMap;
            HashMap targetInfo = to.groupInfoMap;
            if (sourceInfo != null && targetInfo != null) {
                int count = movedAnchors.size();
                for (int index = 0; index < count; index++) {
                    GroupAnchor movedAnchor = (GroupAnchor) movedAnchors.get(index);
                    SourceInfo info = (SourceInfo) sourceInfo.remove(movedAnchor);
                    if (info != null) {
                        targetInfo.put(movedAnchor, info);
                    }
                }
            }
        }
        int previousParent = to.parent;
        to.updateParent(parent);

        // Remove the source group
        int sourceParent = from.parentOf(fromIndex, from.groups);
        boolean anchorsRemoved;
        // Without removeSourceGroup the original stays in place. With updateFromCursor, the source
        // cursor enters the parent first when there is one, is moved onto the group to remove it,
        // and then closes what it opened. Otherwise groups and slots are removed directly by
        // index.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent;
            if (sourceParent >= 0) {
                hasParent = true;
            } else {
                hasParent = false;
            }
            if (hasParent) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(fromIndex - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(fromIndex, size);
            from.removeSlots(dataStart, dataSize, fromIndex - 1);
        }
        // The moved anchors already left the source list, so a removal that reports removed
        // anchors means the tables disagree.
        if (anchorsRemoved) {
            RuntimeChecks.reportError("Unexpectedly removed anchors");
        }

        // Add the node count of the moved group to the target
        int nodeCount = to.nodeCount;
        int groupInfo = groups[groupAddress + 1];
        // With flag 0x40000000 set, the group counts as one node; otherwise its low 26 bits hold
        // the count.
        to.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        if (updateToCursor) {
            // With currentGroup 3 and size 4, the group cursor lands on 7, and the slot cursor
            // moves past the copied data.
            to.currentGroup = groupEnd;
            to.currentStart = currentSlot + dataSize;
        }
        if (containsMark) {
            to.markGroup(parent);
        }
        return movedAnchors;
    }
}
