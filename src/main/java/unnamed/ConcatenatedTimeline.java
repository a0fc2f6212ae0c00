/*
 * Joins an array of child timelines into one timeline whose windows and periods are numbered
 * consecutively across children. Running start offsets per child turn a global index into a child
 * plus a local index, and a uid map turns the first half of a Pair uid back into a child index.
 * Navigation steps through children in index order or in the shuffle order, skips empty children,
 * and handles repeat-all itself rather than in the children. Period uids, and window uids other
 * than the single-window uid, are exposed as Pair(childUid, uid in child).
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ConcatenatedTimeline extends Timeline {
    public static final int FIRST_INDEX = 0;
    public final DefaultShuffleOrder shuffleOrder;
    /**
     * childCount sets the range of child indices used by navigation.
     */
    public final int childCount;
    public final Timeline[] timelines;
    /**
     * firstPeriodIndices[i] is the global index of child i's first period; firstWindowIndices is
     * built the same way for windows.
     */
    public final int[] firstPeriodIndices;
    public final int[] firstWindowIndices;
    public final Object[] uids;
    /**
     * Maps each child uid to its index, to resolve the first half of a Pair period uid.
     */
    public final HashMap childIndexByUid;
    public final int windowCount, periodCount;
    public ConcatenatedTimeline(ArrayList timelineHolders, DefaultShuffleOrder shuffleOrder) {
        // The holders are read twice in the same iteration order, so timelines[i] and uids[i]
        // describe the same holder.
        this(timelinesOf(timelineHolders), uidsOf(timelineHolders), shuffleOrder);
    }
    /** A simple player's playlist (MediaItemData) as one timeline: one window per item, in playlist order. */
    public ConcatenatedTimeline(ImmutableList playlist) {
        this(MediaItemData.timelinesOf(playlist), MediaItemData.uidsOf(playlist),
                new DefaultShuffleOrder(MediaItemData.inOrder(playlist.size()), new java.util.Random()));
    }
    // 构造方法: 由Timeline数组、uid数组和DefaultShuffleOrder构造
    public ConcatenatedTimeline(Timeline[] timelines, Object[] uids, DefaultShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        // childCount is the shuffle order's length; it must equal timelines.length, since both
        // index the same children.
        childCount = shuffleOrder.shuffled.length;
        int timelineSize = timelines.length;
        this.timelines = timelines;
        this.firstPeriodIndices = new int[timelineSize];
        this.firstWindowIndices = new int[timelineSize];
        this.uids = uids;
        this.childIndexByUid = new HashMap<>();
        // For example, children with 2, 0 and 3 windows give firstWindowIndices [0, 2, 2] and
        // windowCount 5; an empty child shares its start with the next one.
        int windowCount = 0, periodCount = 0;
        for (int i = 0; i < timelines.length; i++) {
            Timeline timeline = timelines[i];
            this.timelines[i] = timeline;
            this.firstWindowIndices[i] = windowCount;
            this.firstPeriodIndices[i] = periodCount;
            windowCount += this.timelines[i].getWindowCount();
            periodCount += this.timelines[i].getPeriodCount();
            // If two children share a uid, the later index wins in the map.
            this.childIndexByUid.put(uids[i], i);
        }
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    //返回第一个播放的窗口
    @Override
    public final int getFirstWindowIndex(boolean shuffle) {
        if (childCount == 0) {
            return -1;
        }
        // Shuffle mode starts at the first entry of the shuffled order, otherwise at child 0;
        // empty children are then skipped in that same order.
        int firstIndex = shuffle ? shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : -1 : FIRST_INDEX;
        while (timelines[firstIndex].isEmpty()) {
            firstIndex = getNextChildIndex(firstIndex, shuffle);
            if (firstIndex == -1) {
                return -1;
            }
        }
        return firstWindowIndices[firstIndex] + timelines[firstIndex].getFirstWindowIndex(shuffle);
    }
    @Override
    public final int getIndexOfPeriod(Object periodUid) {
        // A uid not in Pair form, or whose first half names no known child, gives -1.
        if (!(periodUid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) periodUid;
        Object childUid = pair.first;
        Object periodUidInChild = pair.second;
        Integer childIndex = (Integer) childIndexByUid.get(childUid);
        int index = childIndex == null ? -1 : childIndex;
        if (index == -1) {
            return -1;
        }
        int periodIndexInChild = timelines[index].getIndexOfPeriod(periodUidInChild);
        return periodIndexInChild == -1 ? -1 : (firstPeriodIndices[index] + periodIndexInChild);
    }
    //返回最后一个播放的窗口
    @Override
    public final int getLastWindowIndex(boolean shuffle) {
        if (childCount == 0) {
            return -1;
        }
        // Mirror of the first-window case: start from the last shuffled child or from child
        // childCount - 1, then walk backwards past empty children.
        int lastIndex = shuffle ? (shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[shuffleOrder.shuffled.length - 1] : -1) : (childCount - 1);
        while (timelines[lastIndex].isEmpty()) {
            lastIndex = getPreviousChildIndex(lastIndex, shuffle);
            if (lastIndex == -1) {
                return -1;
            }
        }
        return firstWindowIndices[lastIndex] + timelines[lastIndex].getLastWindowIndex(shuffle);
    }
    // 根据currentWindowIndex和模式得到下一个需要播放的索引
    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        // The child is found by a floor search over the window start offsets; windowIndex -
        // firstWindowIndex is then the index inside that child.
        int index = Util.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIndex = firstWindowIndices[index];
        // Repeat-all (mode 2) reaches the child as 0, so the child stops at its end instead of
        // wrapping inside itself; wrapping across all children happens below. Other modes, such as
        // 1, pass through unchanged.
        int nextIndexInChild = timelines[index].getNextWindowIndex(windowIndex - firstWindowIndex, repeatMode == 2 ? 0 : repeatMode, shuffle);
        if (nextIndexInChild != -1) {
            return firstWindowIndex + nextIndexInChild;
        }
        int nextIndex = getNextChildIndex(index, shuffle);
        while (nextIndex != -1 && timelines[nextIndex].isEmpty()) {
            nextIndex = getNextChildIndex(nextIndex, shuffle);
        }
        if (nextIndex != -1) {
            return firstWindowIndices[nextIndex] + timelines[nextIndex].getFirstWindowIndex(shuffle);
        }
        // Past the last non-empty child, repeat-all wraps to the first window of the whole
        // timeline.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffle);
        }
        return -1;
    }
    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        int index = Util.binarySearchFloor(firstPeriodIndices, periodIndex + 1, false, false);
        int firstWindowIndexInChild = firstWindowIndices[index];
        int firstPeriodIndexInChild = firstPeriodIndices[index];
        timelines[index].getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
        // The child fills period with local values; its windowIndex is shifted into the global
        // numbering and, when ids are requested, its uid is wrapped with the child's uid.
        period.windowIndex += firstWindowIndexInChild;
        if (setIds) {
            period.uid = Pair.create(uids[index], Objects.requireNonNull(period.uid));
        }
        return period;
    }
    @Override
    public final Period getPeriodByUid(Object periodUid, Period period) {
        // periodUid must be a Pair whose first element is a known child uid; otherwise the cast or
        // the -1 index throws.
        Pair pair = (Pair) periodUid;
        Object childPeriodUid = pair.second;
        Integer childIndex = (Integer) childIndexByUid.get(pair.first);
        int index = childIndex == null ? -1 : childIndex;
        int windowIndexInChild = firstWindowIndices[index];
        timelines[index].getPeriodByUid(childPeriodUid, period);
        period.windowIndex += windowIndexInChild;
        // The composite uid is stored as given, not the child's own uid.
        period.uid = periodUid;
        return period;
    }
    @Override
    public final int getPeriodCount() {
        return periodCount;
    }
    // 根据currentWindowIndex和模式得到上一个需要播放的索引
    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffle) {
        // Mirror of getNextWindowIndex, moving to the previous child and its last window.
        int index = Util.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIndex = firstWindowIndices[index];
        int nextIndexInChild = timelines[index].getPreviousWindowIndex(windowIndex - firstWindowIndex, repeatMode == 2 ? 0 : repeatMode, shuffle);
        if (nextIndexInChild != -1) {
            return firstWindowIndex + nextIndexInChild;
        }
        int nextIndex = getPreviousChildIndex(index, shuffle);
        while (nextIndex != -1 && timelines[nextIndex].isEmpty()) {
            nextIndex = getPreviousChildIndex(nextIndex, shuffle);
        }
        if (nextIndex != -1) {
            return firstWindowIndices[nextIndex] + timelines[nextIndex].getLastWindowIndex(shuffle);
        }
        if (repeatMode == 2) {
            return getLastWindowIndex(shuffle);
        }
        return -1;
    }
    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        // Builds the same Pair(childUid, childPeriodUid) form that getIndexOfPeriod accepts.
        int index = Util.binarySearchFloor(firstPeriodIndices, periodIndex + 1, false, false);
        Object periodUidInChild = timelines[index].getUidOfPeriod(periodIndex - firstPeriodIndices[index]);
        return Pair.create(uids[index], periodUidInChild);
    }
    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        int index = Util.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIndex = firstWindowIndices[index];
        int firstPeriodIndex = firstPeriodIndices[index];
        timelines[index].getWindow(windowIndex - firstWindowIndex, window, defaultPositionProjectionUs);
        Object newUid = uids[index];
        // A child window with the single-window uid is identified by the child uid alone; other
        // windows get Pair(childUid, windowUid), and the period range is shifted by the child's
        // first period index.
        if (!TimelineWindow.SINGLE_WINDOW_UID.equals(window.uid)) {
            newUid = Pair.create(newUid, window.uid);
        }
        window.uid = newUid;
        window.firstPeriodIndex += firstPeriodIndex;
        window.lastPeriodIndex += firstPeriodIndex;
        return window;
    }
    @Override
    public final int getWindowCount() {
        return windowCount;
    }

    public final int getNextChildIndex(int childIndex, boolean shuffle) {
        // In shuffle mode, the child's position in shuffled is looked up and the next entry
        // returned: shuffled [2, 0, 1] with indexInShuffled [1, 2, 0] gives 0 after 2, and -1
        // after 1. Without shuffle the result is childIndex + 1, or -1 at the last child.
        return shuffle ? (shuffleOrder.indexInShuffled[childIndex] < shuffleOrder.shuffled.length - 1 ? shuffleOrder.shuffled[shuffleOrder.indexInShuffled[childIndex] + 1] : -1) : (childIndex < childCount - 1 ? childIndex + 1 : -1);
    }
    /**
     * Reverse of getNextChildIndex: the previous shuffled entry, or childIndex - 1, with -1 at the
     * start.
     */
    public final int getPreviousChildIndex(int childIndex, boolean shuffle) {
        return shuffle ? (shuffleOrder.indexInShuffled[childIndex] > 0 ? shuffleOrder.shuffled[shuffleOrder.indexInShuffled[childIndex] - 1] : -1) : (childIndex > 0 ? childIndex - 1 : -1);
    }

    private static Timeline[] timelinesOf(ArrayList timelineHolders) {
        Timeline[] timelines = new Timeline[timelineHolders.size()];
        int index = 0;
        for (Object holder : timelineHolders) {
            timelines[index++] = ((TimelineHolder) holder).getTimeline();
        }
        return timelines;
    }

    private static Object[] uidsOf(ArrayList timelineHolders) {
        Object[] uids = new Object[timelineHolders.size()];
        int index = 0;
        for (Object holder : timelineHolders) {
            uids[index++] = ((TimelineHolder) holder).getUid();
        }
        return uids;
    }

}
