/*
 * Implements the shared parts of a player interface on top of abstract hooks. Most seek calls
 * reduce to seekInternal with a target item index, a command code, a position and a repeat-current
 * flag. Item edits reduce to ranged replace, remove, move and add calls. Item details come from
 * getCurrentTimeline, whose getWindow fills the one scratch object kept in state. Unrelated
 * helpers (period paths, a measure cache, log filtering) also reuse that state field and cast it,
 * so an instance must be built with the matching variant or object.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePlayer2 implements Player {
    /**
     * Its type depends on the constructor: a Window2 for the timeline methods, an ArrayList for
     * addPeriodInfo, an IndexedCache for getCachedItems, or a LogLevel (only through the Object
     * constructor) for maybeLog. A mismatch throws ClassCastException at the cast.
     */
    public Object state;

    // The variant decides which kind of shared state this instance keeps.
    public BasePlayer2(int variant) {
        // Variants 2, 3, 6 and 8 give an ArrayList, an IndexedCache, a plain Object and a Boolean
        // mutable state; every other value gives the Window2 scratch that the timeline methods
        // need.
        switch (variant) {
            case 2:
                state = new ArrayList<>();
                return;
            case 3:
                {
                    IndexedCache empty = IndexedCaches.EMPTY;
                    state = new IndexedCache();
                    return;
                }
            case 6:
                state = new Object();
                return;
            case 8:
                state = SnapshotStates.mutableStateOf(Boolean.FALSE);
                return;
            default:
                state = new Window2();
                return;
        }
    }

    @Override
    public void replaceMediaItem(int index, PlaylistItem mediaItem) {
        // A single replacement is the one-item range [index, index + 1) replaced by a one-element
        // list.
        replaceMediaItems(index, index + 1, MediaItemUtil.listOf(mediaItem));
    }

    @Override
    public void setMediaItem(PlaylistItem mediaItem) {
        setMediaItems(MediaItemUtil.listOf(mediaItem));
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean canAdvertiseSession() {
        return true;
    }

    @Override
    public void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public void seekToNext() {
        Timeline deviceTimeline = this.getCurrentTimeline();
        // An empty timeline or an ad in progress sends the seek to the default target (index -1)
        // without looking for a next item.
        if (deviceTimeline.isEmpty() || this.isPlayingAd()) {
            this.seekToDefault(9);
            return;
        }
        if (hasNextWindow()) {
            int nextWindowIndex = this.getNextMediaItemIndex();
            if (nextWindowIndex == -1) {
                this.seekToDefault(9);
            } else if (nextWindowIndex == this.getCurrentMediaItemIndex()) {
                // When the next index is the current one, the item is replayed with the repeat
                // flag true rather than sought as a different item.
                this.seekInternal(this.getCurrentMediaItemIndex(), 9, -9223372036854775807L, true);
            } else {
                this.seekInternal(nextWindowIndex, 9, -9223372036854775807L, false);
            }
        } else if (isCurrentItemLive() && this.isCurrentItemDynamic()) {
            // With no next item, a live dynamic item is sought back to its own default position
            // (unset time) instead of the default target.
            this.seekInternal(this.getCurrentMediaItemIndex(), 9, -9223372036854775807L, false);
        } else {
            this.seekToDefault(9);
        }
    }

    @Override
    public int getMediaItemCount() {
        return this.getCurrentTimeline().getWindowCount();
    }

    @Override
    public void seekForward() {
        long incrementMs = this.getSeekForwardIncrement();
        // Example: position 55000, increment 15000 and duration 60000 give 70000, clamped to
        // 60000; the max on the seek keeps the target from dropping below 0.
        long targetMs = this.getCurrentPosition() + incrementMs;
        long duration = this.getDuration();
        // -9223372036854775807L is the sentinel used throughout for an unknown time, so only a
        // known duration clamps the target.
        if (duration != -9223372036854775807L) {
            targetMs = Math.min(targetMs, duration);
        }

        this.seekInternal(this.getCurrentMediaItemIndex(), 12, Math.max(targetMs, 0L), false);
    }

    @Override
    public void seekTo(long positionMs) {
        seekInternal(getCurrentMediaItemIndex(), 5, positionMs, false);
    }

    @Override
    public void seekBack() {
        // The increment is negated, so position 3000 with a 5000 back step gives -2000, which the
        // max on the seek raises to 0.
        long incrementMs = -this.getSeekBackIncrement();
        long targetMs = this.getCurrentPosition() + incrementMs;
        long duration = this.getDuration();
        if (duration != -9223372036854775807L) {
            targetMs = Math.min(targetMs, duration);
        }

        this.seekInternal(this.getCurrentMediaItemIndex(), 11, Math.max(targetMs, 0L), false);
    }

    @Override
    public void seekToPrevious() {
        if (!this.getCurrentTimeline().isEmpty() && !this.isPlayingAd()) {
            boolean hasPrevious = this.hasPreviousWindow();
            // A live item that cannot be sought only moves to the previous item or, without one,
            // to the default target.
            if (this.isCurrentItemLive() && !this.isCurrentItemSeekable()) {
                if (hasPrevious) {
                    this.seekToOffsetWindow(7);
                } else {
                    this.seekToDefault(7);
                }
            } else if (hasPrevious && this.getCurrentPosition() <= this.getMaxSeekToPreviousPosition()) {
                // Otherwise the previous item is chosen only near the start: with a threshold of
                // 3000, position 2000 goes back one item, while 5000 restarts the current item at
                // 0.
                this.seekToOffsetWindow(7);
            } else {
                this.seekInternal(this.getCurrentMediaItemIndex(), 7, 0L, false);
            }

        } else {
            this.seekToDefault(7);
        }
    }

    @Override
    public boolean isCurrentItemLive() {
        Timeline timeline = this.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return false;
        } else {
            // getWindow fills the shared Window2 in state and its fields are read at once; any
            // later getWindow call overwrites them.
            return timeline.getWindow(this.getCurrentMediaItemIndex(), (Window2) this.state, 0L).isLive();
        }
    }

    /**
     * Appends to the ArrayList in state, so the instance must have been built with variant 2.
     */
    public void addPeriodInfo(int index, SourceInfo sourceInfo, Object id) {
        PeriodEntry periodEntry = new PeriodEntry(index, sourceInfo, id);
        ((ArrayList) state).add(periodEntry);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekInternal(mediaItemIndex, 10, -9223372036854775807L, false);
    }

    /**
     * Searches the source tree depth-first for the leaf object id, compared by identity. On a hit,
     * each source on the path appends an entry on the way back out, deepest first, so the list
     * runs from the leaf's parent up to the root.
     */
    public boolean containsChild(int index, SourceInfo sourceInfo, Object id) {
        ArrayList children = sourceInfo.children;
        // A source with no children list counts as a match and records the given index with a null
        // child; matches deeper in the tree record index 0 instead.
        if (children == null) {
            this.addPeriodInfo(index, sourceInfo, (Object) null);
            return true;
        } else {
            int size = children.size();
            for (int i = 0; i < size; ++i) {
                Object child = children.get(i);
                if (child instanceof LeafInfo) {
                    if (child == id) {
                        this.addPeriodInfo(0, sourceInfo, child);
                        return true;
                    }
                } else {
                    // A child that is neither a leaf nor a source is reported through
                    // Checks.unexpected and stops the search with false, even when later children
                    // would match.
                    if (!(child instanceof SourceInfo)) {
                        Checks.unexpected(child, "Unexpected child source info ");
                        return false;
                    }
                    if (this.containsChild(index, (SourceInfo) child, id)) {
                        this.addPeriodInfo(0, sourceInfo, child);
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public boolean isCurrentItemSeekable() {
        Timeline deviceTimeline = this.getCurrentTimeline();
        if (deviceTimeline.isEmpty()) {
            return false;
        } else {
            return deviceTimeline.getWindow(this.getCurrentMediaItemIndex(), (Window2) this.state, 0L).isSeekable;
        }
    }

    public String getTag() {
        return null;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        SpeedParams temp = this.getPlaybackParameters();
        this.setPlaybackParameters(new SpeedParams(speed, temp.pitch));
    }

    @Override
    public void seekToNextMediaItem() {
        int nextIndex = this.getNextMediaItemIndex();
        if (nextIndex == -1) {
            this.seekToDefault(8);
        } else if (nextIndex == this.getCurrentMediaItemIndex()) {
            this.seekInternal(this.getCurrentMediaItemIndex(), 8, -9223372036854775807L, true);
        } else {
            this.seekInternal(nextIndex, 8, -9223372036854775807L, false);
        }
    }

    public int getNextMediaItemIndex() {
        Timeline deviceTimeline = this.getCurrentTimeline();
        if (deviceTimeline.isEmpty()) {
            return -1;
        } else {
            int currentWindowIndex = this.getCurrentMediaItemIndex();
            int currentRepeatMode = this.getRepeatMode();
            // Repeat-one is treated as repeat-off when stepping between items.
            return deviceTimeline.getNextWindowIndex(currentWindowIndex, currentRepeatMode == 1 ? 0 : currentRepeatMode, this.getShuffleModeEnabled());
        }
    }

    /**
     * Measures every measurable at index with the given constraints on the first request and
     * stores the placeables in the IndexedCache. Later calls for that index return the stored
     * list, whatever constraints they pass.
     */
    public List getCachedItems(ItemSource source, int index, long constraints) {
        IndexedCache cache = (IndexedCache) this.state;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = source.measurablesAt(index);
        int size = measurables.size();
        ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            placeables.add(((Placeable) measurables.get(i)).measure(constraints));
        }
        cache.set(index, placeables);
        return placeables;
    }

    @Override
    public boolean hasNextWindow() {
        return this.getNextMediaItemIndex() != -1;
    }

    /**
     * Uses the same repeat-mode mapping as getNextMediaItemIndex; -1 means there is no previous
     * item, which includes an empty timeline.
     */
    public boolean hasPreviousWindow() {
        Timeline timeline = this.getCurrentTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = this.getCurrentMediaItemIndex();
            int repeatMode = this.getRepeatMode();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, this.getShuffleModeEnabled());
        }

        return previousIndex != -1;
    }

    @Override
    public long getCurrentLiveOffset() {
        Window2 window = (Window2) this.state;
        Timeline timeline = this.getCurrentTimeline();
        // The getWindow call in this condition fills window, so the fields read below belong to
        // the current item; an unknown window start gives an unknown offset.
        if (timeline.isEmpty() || timeline.getWindow(this.getCurrentMediaItemIndex(), window, 0L).windowStartTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long offset = window.elapsedRealtimeEpochOffsetMs;
        // Now is wall-clock time when no epoch offset is set, and otherwise the offset plus
        // elapsedRealtime. For example, offset 1000000, elapsed 5000, window start 1002000 and
        // content position 1000 give 1005000 - 1002000 - 1000 = 2000.
        return (offset == -9223372036854775807L ? System.currentTimeMillis() : offset + SystemClock.elapsedRealtime()) - window.windowStartTimeMs
                - this.getContentPosition();
    }

    /**
     * Index -1 leaves the choice of item to seekInternal, and no position is set.
     */
    public void seekToDefault(int playbackState) {
        this.seekInternal(-1, playbackState, -9223372036854775807L, false);
    }

    @Override
    public boolean isPlaying() {
        // All three conditions must hold; any suppression reason other than 0 reports not playing,
        // even with playWhenReady true.
        return getPlaybackState() == 3 && getPlayWhenReady() && getPlaybackSuppressionReason() == 0;
    }

    public void maybeLog(LogLevel level, String message) {
        // Logs only when the level stored in state comes at or before level in LogLevel order;
        // state must be a LogLevel here.
        if (((LogLevel) this.state).compareTo(level) <= 0) {
            this.log(level, message);
        }
    }

    @Override
    public void seekToWindowPosition(int windowIndex, long positionMs) {
        seekInternal(windowIndex, 10, positionMs, false);
    }

    public void addSourceIfMarker(int index, Object value, SourceInfo sourceInfo, Object id) {
        // Entries are added only for the Composables.EMPTY marker, compared with
        // ObjectUtil.areEqual; any other value is ignored.
        if (!ObjectUtil.areEqual(value, Composables.EMPTY)) {
            return;
        }
        this.addPeriodInfo(index, sourceInfo, (Object) null);
    }

    @Override
    public void setMediaItem(PlaylistItem mediaItem, long startPositionMs) {
        this.setMediaItems(MediaItemUtil.listOf(mediaItem), 0, startPositionMs);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void clearMediaItems() {
        // Passes Integer.MAX_VALUE as the end of the range instead of the item count.
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    /**
     * Works like seekToNextMediaItem but towards the previous index: -1 falls back to the default
     * target, and an index equal to the current one replays the item with the repeat flag set.
     */
    public void seekToOffsetWindow(int playbackState) {
        Timeline timeline = this.getCurrentTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = this.getCurrentMediaItemIndex();
            int repeatMode = this.getRepeatMode();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, this.getShuffleModeEnabled());
        }

        if (previousIndex == -1) {
            this.seekToDefault(playbackState);
        } else if (previousIndex == this.getCurrentMediaItemIndex()) {
            this.seekInternal(this.getCurrentMediaItemIndex(), playbackState, -9223372036854775807L, true);
        } else {
            this.seekInternal(previousIndex, playbackState, -9223372036854775807L, false);
        }
    }

    @Override
    public PlaylistItem getCurrentMediaItem() {
        Timeline timeline = this.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        return timeline.getWindow(this.getCurrentMediaItemIndex(), (Window2) this.state, 0L).mediaItem;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return this.getAvailableCommands().contains(command);
    }

    @Override
    public int getBufferedPercentage() {
        // Without command 16 the result is 0, and it is also 0 when either the buffered position
        // or the duration is unknown.
        if (!this.isCommandAvailable(16)) {
            return 0;
        }
        long bufferedPosition = this.getBufferedPosition();
        long duration = this.getDuration();
        if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
            // A zero duration counts as fully buffered and skips the percentage; other results are
            // clamped to 0..100, so a value above 100 is reported as 100.
            if (duration == 0L) {
                return 100;
            }
            return Util.constrainValue(Util.percentInt(bufferedPosition, duration), 0, 100);
        }
        return 0;
    }

    @Override
    public PlaylistItem getMediaItemAt(int index) {
        // Unlike getCurrentMediaItem, there is no empty-timeline check here, so index must be
        // valid for the current timeline.
        return this.getCurrentTimeline().getWindow(index, (Window2) this.state, 0L).mediaItem;
    }

    @Override
    public void setSingleMediaItem(PlaylistItem item) {
        this.setMediaItems(MediaItemUtil.listOf(item));
    }

    @Override
    public long getCurrentDuration() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        } else {
            // The window's durationUs is converted to milliseconds through Util.usToMs.
            return Util.usToMs(timeline.getWindow(getCurrentMediaItemIndex(), (Window2) this.state, 0L).durationUs);
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        // Moving an item onto its own index does nothing; otherwise the one-item range
        // [currentIndex, currentIndex + 1) is moved.
        if (currentIndex != newIndex) {
            this.moveMediaItems(currentIndex, currentIndex + 1, newIndex);
        }

    }

    @Override
    public boolean isCurrentItemDynamic() {
        Timeline timeline = this.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return false;
        } else {
            return timeline.getWindow(this.getCurrentMediaItemIndex(), (Window2) this.state, 0L).isDynamic;
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        this.seekToOffsetWindow(6);
    }

    @Override
    public void addMediaItems(List mediaItems) {
        addMediaItems(mediaItems, Integer.MAX_VALUE);
    }

    @Override
    public void seekToDefaultPosition() {
        this.seekInternal(this.getCurrentMediaItemIndex(), 4, -9223372036854775807L, false);
    }

    /**
     * Used when the state is none of the variant types, such as a LogLevel for maybeLog.
     */
    public BasePlayer2(Object initialState) {
        this.state = initialState;
    }

    public abstract void attachReleasable(Releasable releasable);

    public abstract void setCallback(SuspendCallback callback);

    public abstract void release();

    public abstract void log(LogLevel level, String message);

    public abstract void reset();

    public abstract PeriodResult getPeriod(int first, int second, int third, long value);

    public abstract Object snapshotState();

    public abstract Object restoreState();

    public abstract Function1 wrapCallback(SuspendCallback callback);

    public abstract void onEvent(EventData event);

    /**
     * Every seek in this class ends here: mediaItemIndex -1 is used for the default target,
     * positionMs may be the unset sentinel, and the last flag marks a replay of the current item.
     */
    public abstract void seekInternal(int mediaItemIndex, int command, long positionMs, boolean isRepeatingCurrentItem);

    public abstract void setState(Object newState);

    public abstract void onUpdate(UpdateData update);

    public abstract void clear();

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);

    public BasePlayer2() {}
}
