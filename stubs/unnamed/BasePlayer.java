package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media engine's player base shared by the app's players (the engine player and
 * the USB player): the listener list, the reusable window and period, the queue with its timeline,
 * shuffle order, repeat and shuffle modes and the getters over them, and the player-only answers
 * to the calls BasePlayer2 also declares for other roles. Each player starts, stops and positions
 * its current item itself (the hooks below).
 */
public abstract class BasePlayer extends BasePlayer2 {
    public final CopyOnWriteArrayList<Visitor> listeners = new CopyOnWriteArrayList<>();
    public final TimelineWindow window;
    public final Period period = new Period();
    public static final long TIME_UNSET = -9223372036854775807L;

    protected final Random random = new Random();
    protected final ArrayList<PlaylistItem> items = new ArrayList<>();
    protected final ArrayList<Object> uids = new ArrayList<>();
    protected final HashMap<Object, Long> durationsUs = new HashMap<>();
    protected Timeline timeline = Timeline.DEFAULT;
    protected DefaultShuffleOrder shuffleOrder = new DefaultShuffleOrder(new int[0], random);
    protected int currentIndex;
    protected boolean playWhenReady;
    protected int playbackState = STATE_IDLE;
    protected int repeatMode = REPEAT_MODE_OFF;
    protected boolean shuffleModeEnabled;
    protected PlaybackException playerError;
    protected SpeedParams playbackParameters = SpeedParams.DEFAULT;
    protected float volume = 1.0f;
    protected boolean released;

    protected BasePlayer() {
        super(0);
        this.window = (TimelineWindow) state;
    }

    // ---- the simple-player state (SourceConfig) the placeholder suppliers derive ----

    /** A placeholder entry for an item added before it is loaded. */
    public static MediaItemData toMediaSource(PlaylistItem item) {
        return MediaItemData.placeholder(item);
    }

    /** The state's playlist as a list to change (its timeline is always made from that playlist). */
    public static ArrayList buildSources(SourceConfig state, Period period, TimelineWindow window) {
        return new ArrayList(state.playlist);
    }

    /**
     * The state with a new playlist: the current item stays current (found by its uid, else the
     * next old item still there) and keeps its position only while its index is unchanged.
     */
    public static SourceConfig buildTimeline(SourceConfig state, List newPlaylist, Period period, TimelineWindow window) {
        int oldIndex = state.startIndex == -1 ? 0 : state.startIndex;
        long oldPositionMs = state.clock.get();
        int newIndex = indexInNewPlaylist(state.playlist, newPlaylist, oldIndex);
        long newPositionMs = newIndex == oldIndex ? oldPositionMs : TIME_UNSET;
        for (int i = oldIndex + 1; newIndex == -1 && i < state.playlist.size(); i++) {
            newIndex = indexInNewPlaylist(state.playlist, newPlaylist, i);
        }
        return buildTimelineWithWindow(state, newPlaylist, newIndex, newPositionMs, window);
    }

    private static int indexInNewPlaylist(List oldPlaylist, List newPlaylist, int oldIndex) {
        if (oldIndex < 0 || oldIndex >= oldPlaylist.size()) {
            return -1;
        }
        Object uid = ((MediaItemData) oldPlaylist.get(oldIndex)).uid;
        for (int i = 0; i < newPlaylist.size(); i++) {
            if (java.util.Objects.equals(((MediaItemData) newPlaylist.get(i)).uid, uid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The state with a new playlist, the item at newIndex current and the position at
     * newPositionMs (unset: the item's default position, read through window).
     */
    public static SourceConfig buildTimelineWithWindow(SourceConfig state, java.util.List newPlaylist, int newIndex, long newPositionMs,
            TimelineWindow window) {
        PlaybackState3 builder = state.buildUpon();
        builder.setPlaylist(new ArrayList(newPlaylist));
        if (newPositionMs == TIME_UNSET && newIndex >= 0 && newIndex < newPlaylist.size()) {
            newPositionMs = builder.playlistWrapper.getWindow(newIndex, window).getDefaultPositionMs();
        }
        builder.pendingMediaIndex = newIndex;
        builder.resetPendingIndices();
        builder.startPositionMs = newPositionMs;
        builder.currentPosition = new Duration(newPositionMs);
        return new SourceConfig(builder);
    }

    // ---- what each player does with its current item ----

    /** Starts loading or playing the current item from its start. */
    protected abstract void startCurrentItem();

    /** Stops whatever runs for the current item. */
    protected abstract void stopCurrentItem();

    /** Puts the position of the current item at positionMs (its load or playback restarts later). */
    protected abstract void restartPositionAt(long positionMs);

    /** Moves to a playback state and tells the listeners. */
    protected abstract void setPlaybackState(int state);

    // ---- listeners ----

    protected interface Event {
        void send(Visitor listener);
    }

    /** Events raised on this thread while the listeners are being told of another. */
    private final ThreadLocal<ArrayDeque<Event>> pendingEvents = ThreadLocal.withInitial(ArrayDeque::new);

    /**
     * As the engine's listener set: an event that a listener's call raises waits until the one
     * being told has reached every listener, so each listener reads the player as it is by then.
     */
    protected void send(Event event) {
        ArrayDeque<Event> pending = pendingEvents.get();
        boolean telling = !pending.isEmpty();
        pending.add(event);
        if (telling) {
            return;
        }
        try {
            while (!pending.isEmpty()) {
                tell(pending.peekFirst());
                pending.removeFirst();
            }
        } finally {
            pending.clear();
        }
    }

    protected void tell(Event event) {
        for (Visitor listener : listeners) {
            event.send(listener);
        }
    }

    // ---- queue and timeline ----

    protected void rebuildTimeline() {
        int count = items.size();
        if (count == 0) {
            timeline = Timeline.DEFAULT;
            shuffleOrder = new DefaultShuffleOrder(new int[0], random);
            return;
        }
        if (shuffleOrder.getLength() != count) {
            shuffleOrder = DefaultShuffleOrder.startingWith(count, Math.min(currentIndex, count - 1), random);
        }
        Timeline[] children = new Timeline[count];
        for (int i = 0; i < count; i++) {
            Long durationUs = durationsUs.get(uids.get(i));
            children[i] = new SinglePeriodTimeline(durationUs == null ? TIME_UNSET : durationUs, false, durationUs == null, items.get(i));
        }
        timeline = new ConcatenatedTimeline(children, uids.toArray(), shuffleOrder);
    }

    protected PlaylistItem itemOrNull(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    protected Object currentUid() {
        return currentIndex < uids.size() ? uids.get(currentIndex) : null;
    }

    protected PositionState positionState() {
        long position = getCurrentPosition();
        return new PositionState(currentUid(), currentIndex, itemOrNull(currentIndex), currentIndex, position, position);
    }

    /** Tells listeners the queue changed; and, when the current item changed with it, the transition. */
    protected void queueChanged(Object oldUid) {
        rebuildTimeline();
        Timeline changed = timeline;
        send(listener -> listener.onContentChanged(changed, 0));
        Object newUid = currentUid();
        if (newUid != oldUid) {
            PlaylistItem item = itemOrNull(currentIndex);
            send(listener -> listener.onItemTransition(3, item));
            if (playbackState != STATE_IDLE) {
                startCurrentItem();
            }
        }
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            stopCurrentItem();
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public void setMediaItems(List mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    @Override
    public void setMediaItems(List mediaItems, boolean resetPosition) {
        if (resetPosition) {
            setMediaItems(mediaItems, 0, 0L);
        } else {
            setMediaItems(mediaItems, currentIndex, getCurrentPosition());
        }
    }

    @Override
    public void addMediaItems(List mediaItems, int index) {
        if (mediaItems.isEmpty()) {
            return;
        }
        Object oldUid = currentUid();
        boolean wasEmpty = items.isEmpty();
        int at = Math.min(Math.max(index, 0), items.size());
        ArrayList<Object> newUids = new ArrayList<>();
        for (Object item : mediaItems) {
            newUids.add(new Object());
        }
        items.addAll(at, (List<PlaylistItem>) mediaItems);
        uids.addAll(at, newUids);
        if (!wasEmpty && at <= currentIndex) {
            currentIndex += mediaItems.size();
        } else if (wasEmpty && currentIndex >= items.size()) {
            // A seek made while the queue was empty points past the new items: start at the first.
            currentIndex = 0;
        }
        shuffleOrder = DefaultShuffleOrder.startingWith(items.size(), currentIndex, random);
        if (wasEmpty && playbackState == STATE_ENDED) {
            setPlaybackState(STATE_BUFFERING);
        }
        queueChanged(oldUid);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        int from = Math.max(0, fromIndex);
        int to = Math.min(toIndex, items.size());
        if (from >= to) {
            return;
        }
        Object oldUid = currentUid();
        boolean currentRemoved = currentIndex >= from && currentIndex < to;
        // As the engine: the next item that stays, in the play order (shuffled, wrapping in list loop).
        int next = currentIndex;
        while (currentRemoved && next >= from && next < to) {
            next = timeline.getNextWindowIndex(next, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode, shuffleModeEnabled);
            next = next == currentIndex ? -1 : next;
        }
        for (int i = to - 1; i >= from; i--) {
            durationsUs.remove(uids.get(i));
            items.remove(i);
            uids.remove(i);
        }
        if (currentRemoved) {
            // Without such an item (the end of the queue, repeat off) the new last one becomes current.
            currentIndex = items.isEmpty() ? 0 : next < 0 ? items.size() - 1 : next >= to ? next - (to - from) : next;
            restartPositionAt(0L);
        } else if (currentIndex >= to) {
            currentIndex -= to - from;
        }
        shuffleOrder = items.isEmpty() ? shuffleOrder : DefaultShuffleOrder.startingWith(items.size(), currentIndex, random);
        queueChanged(oldUid);
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        int from = Math.max(0, fromIndex);
        int to = Math.min(toIndex, items.size());
        if (from >= to || from == newIndex) {
            return;
        }
        Object oldUid = currentUid();
        ArrayList<PlaylistItem> movedItems = new ArrayList<>(items.subList(from, to));
        ArrayList<Object> movedUids = new ArrayList<>(uids.subList(from, to));
        items.subList(from, to).clear();
        uids.subList(from, to).clear();
        int at = Math.min(Math.max(newIndex, 0), items.size());
        items.addAll(at, movedItems);
        uids.addAll(at, movedUids);
        currentIndex = uids.indexOf(oldUid);
        shuffleOrder = DefaultShuffleOrder.startingWith(items.size(), currentIndex, random);
        queueChanged(oldUid);
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        int to = Math.min(toIndex, items.size());
        addMediaItems(mediaItems, to);
        removeMediaItems(fromIndex, to);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        send(listener -> listener.onRepeatChanged(repeatMode));
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        if (!items.isEmpty()) {
            // A new order is drawn each time shuffle is switched on, with the current item first.
            shuffleOrder = DefaultShuffleOrder.startingWith(items.size(), currentIndex, random);
            rebuildTimeline();
        }
        send(listener -> listener.onShuffleChanged(shuffleModeEnabled));
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        send(listener -> listener.onVolumeUpdate(clamped));
    }

    // ---- getters over the queue and state ----

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public int getCurrentPeriodIndex() {
        return currentIndex;
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long getTotalBufferedDuration() {
        return Math.max(0L, getBufferedPosition() - getCurrentPosition());
    }

    @Override
    public long getDuration() {
        Object uid = currentUid();
        Long durationUs = uid == null ? null : durationsUs.get(uid);
        return durationUs == null ? TIME_UNSET : durationUs / 1000L;
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public CommandState getAvailableCommands() {
        return CommandState.ALL;
    }

    @Override
    public SpeedParams getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void addListener(Visitor listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Visitor listener) {
        listeners.remove(listener);
    }

    /** Clears the queue after stopping; what reset and clear mean for a player. */
    @Override
    public void reset() {
        stop();
        clearMediaItems();
    }

    @Override
    public void clear() {
        clearMediaItems();
    }

    @Override
    public void log(LogLevel level, String message) {
        android.util.Log.println(level.ordinal() + 3, getClass().getSimpleName(), message);
    }

    // BasePlayer2 also declares these for the memory, state and callback classes that share its
    // name; a player has none of them.

    @Override
    public void attachReleasable(Releasable releasable) {
        throw unsupported();
    }

    @Override
    public void setCallback(SuspendCallback callback) {
        throw unsupported();
    }

    @Override
    public PeriodResult getPeriod(int first, int second, int third, long value) {
        throw unsupported();
    }

    @Override
    public Object snapshotState() {
        throw unsupported();
    }

    @Override
    public Object restoreState() {
        throw unsupported();
    }

    @Override
    public Function1 wrapCallback(SuspendCallback callback) {
        throw unsupported();
    }

    @Override
    public void onEvent(EventData event) {
        throw unsupported();
    }

    @Override
    public void setState(Object newState) {
        throw unsupported();
    }

    @Override
    public void onUpdate(UpdateData update) {
        throw unsupported();
    }

    @Override
    public double getDouble(long offset, Object target) {
        throw unsupported();
    }

    @Override
    public float getFloat(long offset, Object target) {
        throw unsupported();
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        throw unsupported();
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
        throw unsupported();
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
        throw unsupported();
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
        throw unsupported();
    }

    @Override
    public boolean getBoolean(long offset, Object target) {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not a player operation");
    }
}
