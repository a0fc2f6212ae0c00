/*
 * Buffers tree edits before writing them into the operation list of a PendingChanges. Upward moves
 * are counted in pendingUps, downward moves are queued in pendingDowns, and removals at one index
 * merge into a single pending run. flush writes the moves; flushRemove writes the moves first and
 * then the run, so operations keep their order. seek and syncStack keep the written position and
 * the started groups aligned with the composer's slot reader.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingWriter {
    public final TreeComposer composer;
    public PendingChanges changes;
    public boolean groupStarted;
    /**
     * Parent group indices for which an ensure-group operation was already written.
     */
    public final IntValueStack startedGroups = new IntValueStack(1, false);
    /**
     * Reader index that the written operations have reached; seek only moves it forward.
     */
    public int position;
    public boolean implicitRootStart = true;
    public int pendingUps;
    public final ArrayList pendingDowns = new ArrayList<>();
    public int pendingCount;
    public int removeFrom = -1;
    public int moveFrom = -1;
    public int moveTo = -1;

    public PendingWriter(TreeComposer composer, PendingChanges changes) {
        this.composer = composer;
        this.changes = changes;
    }

    public final void flushRemove() {
        int count = this.pendingCount;
        if (count > 0) {
            int from = this.removeFrom;
            if (from >= 0) {
                this.flush();
                OpBuffer ops = this.changes.operations;
                ops.push(RemoveOp.INSTANCE);
                // Index of the first int argument of the operation just pushed.
                int base = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
                int[] args = ops.intArgs;
                args[base] = from;
                args[base + 1] = count;
                this.removeFrom = -1;
            } else {
                int to = this.moveTo;
                int moveFrom = this.moveFrom;
                this.flush();
                OpBuffer ops = this.changes.operations;
                ops.push(MoveOp.INSTANCE);
                int base = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
                int[] args = ops.intArgs;
                args[base + 1] = to;
                args[base] = moveFrom;
                args[base + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            this.pendingCount = 0;
        }
    }

    public final void flush() {
        int ups = this.pendingUps;
        if (ups > 0) {
            OpBuffer ops = this.changes.operations;
            ops.push(UpsOp.INSTANCE);
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount] = ups;
            this.pendingUps = 0;
        }

        // The queued downs are copied into an array, passed as the single object argument of one
        // DownsOp, and then the queue is emptied.
        if (!this.pendingDowns.isEmpty()) {
            PendingChanges changes = this.changes;
            int size = this.pendingDowns.size();
            Object[] downs = new Object[size];
            for (int i = 0; i < size; i++) {
                downs[i] = this.pendingDowns.get(i);
            }
            if (size != 0) {
                OpBuffer ops = changes.operations;
                ops.push(DownsOp.INSTANCE);
                OpBufferArgs.setObject(ops, 0, downs);
            }
            this.pendingDowns.clear();
        }
    }

    public final void removeLast() {
        this.flushRemove();
        // Moving up cancels the most recent queued down when there is one; otherwise it adds to
        // the up count.
        if (this.pendingDowns.isEmpty()) {
            ++this.pendingUps;
        } else {
            this.pendingDowns.remove(this.pendingDowns.size() - 1);
        }

    }

    public final void seek(boolean absolute) {
        SlotCursor reader = this.composer.reader;
        // Absolute seeks target the reader's parent group; the others target its current slot.
        int target = absolute ? reader.parentIndex : reader.currentIndex;
        int distance = target - this.position;
        if (distance < 0) {
            RuntimeChecks.reportError("Tried to seek backward");
        }

        if (distance > 0) {
            OpBuffer ops = this.changes.operations;
            ops.push(AdvanceOp.INSTANCE);
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount] = distance;
            this.position = target;
        }

    }

    /**
     * Removals at the same index merge: remove(3, 2) followed by remove(3, 1) leaves one run of 3
     * from index 3, while a different index first writes the earlier run. A size of zero or less
     * does nothing.
     */
    public final void remove(int index, int size) {
        if (size > 0) {
            if (!(index >= 0)) {
                RuntimeChecks.reportError("Invalid remove index " + index);
            }

            if (this.removeFrom == index) {
                this.pendingCount += size;
            } else {
                this.flushRemove();
                this.removeFrom = index;
                this.pendingCount = size;
            }
        }

    }

    public final void syncStack() {
        SlotCursor reader = this.composer.reader;
        if (reader.size > 0) {
            int parent = reader.parentIndex;
            // An empty stack yields -2, so the comparison still works without a started group.
            if (this.startedGroups.peekOr(-2) != parent) {
                // The root ensure is written only while no group has been started and
                // implicitRootStart is set.
                if (!this.groupStarted && this.implicitRootStart) {
                    this.seek(false);
                    this.changes.operations.push(EnsureRootOp.INSTANCE);
                    this.groupStarted = true;
                }

                // Parents above 0 are pushed and announced by anchor, so the same parent is not
                // written twice in a row.
                if (parent > 0) {
                    SlotAnchor anchor = reader.anchorAt(parent);
                    this.startedGroups.push(parent);
                    this.seek(false);
                    OpBuffer ops = this.changes.operations;
                    ops.push(EnsureGroupOp.INSTANCE);
                    OpBufferArgs.setObject(ops, 0, anchor);
                    this.groupStarted = true;
                }
            }
        }

    }
}
