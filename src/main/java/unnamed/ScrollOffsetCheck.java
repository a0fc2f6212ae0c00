/*
 * A g32 action that checks whether the queue state still matches the values captured at
 * construction. Only if it does, it calls updateAnchorScrollState and returns true; otherwise it
 * returns false.
 */
package unnamed;

import java.util.List;

public final class ScrollOffsetCheck implements g32 {
    public final PlayerQueueState queueState;
    public final int anchorIndex;
    public final int anchorOffset;
    public final int visibleLength;
    public final List currentQueue;
    public final double itemSpacing;
    public final int queueEdgeBuffer;
    public final int currentItemCount;
    public final boolean refOverrideValue;
    public final int currentIv;

    public ScrollOffsetCheck(PlayerQueueState playerQueueState, int i, int i2, int i3, List list, double d, int i4, int i5, boolean z, int i6) {
        this.queueState = playerQueueState;
        this.anchorIndex = i;
        this.anchorOffset = i2;
        this.visibleLength = i3;
        this.currentQueue = list;
        this.itemSpacing = d;
        this.queueEdgeBuffer = i4;
        this.currentItemCount = i5;
        this.refOverrideValue = z;
        this.currentIv = i6;
    }

    @Override
    public final Object a() {
        PlayerQueueState playerQueueState = this.queueState;
        double progress = playerQueueState.progressState.h();
        BoundsTable boundsTable = playerQueueState.itemBounds;
        int i = this.anchorIndex;
        // The lookup offset is progress minus the anchor index minus the anchor offset, clamped at
        // 0. For example, progress 10.5, anchor 3 and offset 2 give 5.5.
        double d = (progress - i) - this.anchorOffset;
        int indexForOffset = boundsTable.indexForOffset(d < 0.0d ? 0.0d : d);
        List list = this.currentQueue;
        int size = list.size();
        int i2 = this.visibleLength;
        int i3 = this.queueEdgeBuffer;
        boolean z = true;
        // When visibleLength equals the queue size the position test is skipped and z stays true.
        // Otherwise z becomes false when anchorIndex + itemSpacing is below progress +
        // queueEdgeBuffer + anchorOffset.
        if (i2 != size) {
            double d2 = i + this.itemSpacing;
            if (d2 < progress + i3 + this.anchorOffset) {
                z = false;
            }
        }
        boolean updated = false;
        // All four conditions must hold. The state must still hold the very same list object (a
        // reference comparison), the looked-up index must equal currentItemCount, z must be true,
        // and queueHistory.d() must equal refOverrideValue.
        if (playerQueueState.items == list && indexForOffset == this.currentItemCount && z && playerQueueState.queueHistory.d() == this.refOverrideValue) {
            playerQueueState.updateAnchorScrollState(i, this.currentIv, i3);
            updated = true;
        }
        return Boolean.valueOf(updated);
    }
}
