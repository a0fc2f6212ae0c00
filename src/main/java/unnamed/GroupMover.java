/*
 * Moves the group a given number of siblings after the writer's current group so that it starts at
 * the current group. Groups live in a table of five ints each, and slot data lives in a gapped
 * array. The code steps over siblings by their size field and opens room at the current position.
 * It copies the records and slot data there, re-points data anchors and relocates the GroupAnchor
 * entries of the moved block. It then deletes the old copy and fixes the parent's anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends EffectBase {
    /**
     * Declares one int argument, the sibling offset read in execute, and no object arguments.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, ln applier, np5 writer, ResolveState rememberTracker, ErrorContext errorContext) {
        int offset = args.getInt(0);
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // An offset of zero means the group is already in place, so nothing is changed.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int parentEnd = writer.currentGroupEnd;
            int groupToMove = current;
            int[] groups;
            // Skip over the sibling groups that precede the one being moved
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                // Field 3 of a record is the group's size in groups, so adding it steps to the
                // next sibling: from group 10 with size 4, the next sibling is 14.
                groupToMove += groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
                // Passing the parent's end means the offset named more siblings than the parent
                // has.
                if (groupToMove > parentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            // moveLength is the group span to move; its slot span is the difference between the
            // data index of its first group and that of the group just after it.
            int moveLength = groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            int[] currentGroups = writer.groups;
            int currentSlot = writer.dataIndex(writer.groupIndexToAddress(writer.currentGroup), currentGroups);
            int[] startGroups = writer.groups;
            int dataStart = writer.dataIndex(writer.groupIndexToAddress(groupToMove), startGroups);
            int[] endGroups = writer.groups;
            int moveEnd = groupToMove + moveLength;
            int dataEnd = writer.dataIndex(writer.groupIndexToAddress(moveEnd), endGroups);
            int moveDataLength = dataEnd - dataStart;
            // Make room for the slots and groups at the destination before copying them
            writer.insertSlots(moveDataLength, Math.max(writer.currentGroup - 1, 0));
            // Inserting groups at current shifts the block down by moveLength, so its first group
            // then sits at moveEnd: with current 5, groupToMove 8 and moveLength 3, the old group
            // 8 is found at 11.
            writer.insertGroups(moveLength);
            int[] movedGroups = writer.groups;
            int moveAddress = writer.groupIndexToAddress(moveEnd) * 5;
            ConfigMatcher.copyRange(writer.groupIndexToAddress(current) * 5, moveAddress, moveLength * 5 + moveAddress, movedGroups, movedGroups);
            if (moveDataLength > 0) {
                Object[] slots = writer.slots;
                // The inserted slots pushed the moved data on by moveDataLength, so it is read
                // from dataStart plus that length and written at currentSlot.
                int sourceAddress = writer.dataIndexToDataAddress(dataStart + moveDataLength);
                System.arraycopy(slots, sourceAddress, slots, currentSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLength) - sourceAddress);
            }
            int newDataStart = dataStart + moveDataLength;
            // dataDelta is how far the moved data travelled back; each copied record's data index
            // is reduced by it.
            int dataDelta = newDataStart - currentSlot;
            int gapStart = writer.slotsGapStart;
            int gapLength = writer.slotsGapLength;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int movedEnd = current + moveLength;
            // Re-point the data anchors of the moved groups at their new slot locations
            for (int group = current; group < movedEnd; group++) {
                int address = writer.groupIndexToAddress(group);
                movedGroups[address * 5 + 4] = np5.toDataAnchor(np5.toDataAnchor(writer.dataIndex(address, movedGroups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
            }
            int movedRangeEnd = moveEnd + moveLength;
            int groupCount = writer.groupCount();
            int anchorIndex = AnchorSearch.search(writer.anchors, moveEnd, groupCount);
            ArrayList<GroupAnchor> movedAnchors = new ArrayList<>();
            if (anchorIndex >= 0) {
                // anchorIndex is never advanced because each remove shifts the next anchor into
                // that position; the loop stops at the first anchor outside moveEnd up to
                // movedRangeEnd.
                while (anchorIndex < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < moveEnd || location >= movedRangeEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            // This is negative: with current 5 and moveEnd 11, every collected anchor moves back
            // by 6.
            int moveDelta = current - moveEnd;
            int size = movedAnchors.size();
            for (int index = 0; index < size; index++) {
                GroupAnchor anchor = movedAnchors.get(index);
                int newLocation = writer.anchorIndex(anchor) + moveDelta;
                // Locations at or past the group gap are stored as a negative distance from
                // groupCount, so 60 out of 100 becomes -40.
                if (newLocation >= writer.groupGapStart) {
                    anchor.location = -(groupCount - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertIndex = AnchorSearch.search(writer.anchors, newLocation, groupCount);
                writer.anchors.add(insertIndex, anchor);
            }
            // The moved block's anchors were already taken out and re-added, so removing the old
            // copy is expected to find none.
            if (writer.removeGroups(moveEnd, moveLength)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (moveDataLength > 0) {
                writer.removeSlots(newDataStart, moveDataLength, moveEnd - 1);
            }
        }
    }

    public GroupMover(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
