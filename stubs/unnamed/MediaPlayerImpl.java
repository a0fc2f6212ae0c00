package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the media engine's player. It keeps the queue, the current item, the play, pause,
 * buffering and ended states, repeat and shuffle modes, and a position that runs on the system
 * clock while playing; it seeks, moves on at the end of an item under the repeat and shuffle
 * modes, and tells its listeners and analytics as each of these changes.
 *
 * The current item is loaded on a worker thread through the data source factory the app built
 * the player with (so URL resolving, caching and plugin decoding run on the item's real bytes);
 * its header gives the duration (an Ogg stream's, its last page), and a stream no extractor of the
 * engine would read fails with the engine's unrecognized-format error. No audio is decoded or played.
 *
 * As the builder asks: it holds the audio focus while it is to play (a loss pauses it, a transient
 * loss holds it until the focus comes back), and pauses when the audio becomes noisy (headphones
 * unplugged).
 */
public final class MediaPlayerImpl extends BasePlayer {
    /** Bytes read before the item counts as ready to play. */
    public static final int READY_BYTES = 256 * 1024;

    public final PlayerBuilder builder;
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    public final PlayerMediaSourceFactory mediaSourceFactory;
    public final AudioRenderersFactory renderersFactory;
    public final Looper looper;
    public final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MediaPlayerImpl:load");
        thread.setDaemon(true);
        return thread;
    });

    private final HashMap<Object, Long> loadedBytes = new HashMap<>();
    private boolean loading;
    /** Position when the clock last started or stopped, and the clock time it started at (-1: stopped). */
    private long basePositionMs;
    private long clockStartMs = -1L;
    private volatile int loadGeneration;
    private final Runnable endCheck = this::checkItemEnded;
    private boolean reportedPlaying;
    /** The focus the player holds, when the builder asks it to handle audio focus. */
    public final AudioFocusManager audioFocus;
    /** 1 while a transient focus loss holds playback (playWhenReady stays), else 0. */
    private int suppressionReason;

    public MediaPlayerImpl(PlayerBuilder builder) {
        this.builder = builder;
        this.mediaSourceFactory = builder.mediaSourceFactorySupplier == null ? null
                : (PlayerMediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        this.renderersFactory = builder.renderersFactorySupplier == null ? null
                : (AudioRenderersFactory) builder.renderersFactorySupplier.get();
        this.looper = builder.looper != null ? builder.looper : Looper.getMainLooper();
        this.handler = new Handler(looper);
        Context context = builder.context;
        // The focus manager's player commands (message 33) come back on the player's looper.
        this.audioFocus = builder.handleAudioFocus && context != null
                ? new AudioFocusManager(context, new PlayerCore(new MessageSender(new Handler(looper, this::handlePlayerCommand))))
                : null;
        if (builder.handleAudioBecomingNoisy && context != null) {
            BroadcastReceiver noisy = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                        handler.post(() -> changePlayWhenReady(false, 3));
                    }
                }
            };
            context.registerReceiver(noisy, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    /** The audio focus manager's command: -1 do not play, 0 wait for the focus, 1 play. */
    private boolean handlePlayerCommand(android.os.Message message) {
        if (message.what != 33) {
            return false;
        }
        if (message.arg1 == -1) {
            changePlayWhenReady(false, 2);
        }
        setSuppressionReason(message.arg1 == 0 ? 1 : 0);
        return true;
    }

    private void setSuppressionReason(int reason) {
        if (suppressionReason == reason) {
            return;
        }
        long position = getCurrentPosition();
        suppressionReason = reason;
        resetClock(position);
        send(listener -> listener.onSuppressionChanged(reason));
        playingChanged();
        scheduleEndCheck();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return suppressionReason;
    }

    // ---- listeners ----

    @Override
    protected void tell(Event event) {
        super.tell(event);
        for (Visitor listener : analytics.listeners) {
            event.send(listener);
        }
    }

    // ---- queue: the current item is loaded through the data sources ----

    @Override
    protected void startCurrentItem() {
        startLoad();
    }

    @Override
    protected void stopCurrentItem() {
        cancelLoad();
    }

    @Override
    protected void restartPositionAt(long positionMs) {
        resetClock(positionMs);
    }

    @Override
    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        Object oldUid = currentUid();
        if (startIndex == -1) {
            // C.INDEX_UNSET: the engine keeps the current index and position.
            startIndex = currentIndex;
            startPositionMs = getCurrentPosition();
        }
        items.clear();
        uids.clear();
        for (Object item : mediaItems) {
            items.add((PlaylistItem) item);
            uids.add(new Object());
        }
        durationsUs.keySet().retainAll(uids);
        shuffleOrder = new DefaultShuffleOrder(new int[0], random);
        if (!items.isEmpty() && (startIndex < 0 || startIndex >= items.size())) {
            throw new IndexOutOfBoundsException("start index " + startIndex + " of " + items.size());
        }
        currentIndex = Math.max(0, startIndex);
        resetClock(startPositionMs == TIME_UNSET ? 0L : Math.max(0L, startPositionMs));
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            setPlaybackState(STATE_BUFFERING);
        }
        queueChanged(oldUid);
    }

    // ---- transport ----

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            send(listener -> listener.onErrorUpdated(null));
        }
        if (items.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startLoad();
    }

    @Override
    public void stop() {
        cancelLoad();
        resetClock(getCurrentPosition());
        if (playerError != null) {
            playerError = null;
            send(listener -> listener.onErrorUpdated(null));
        }
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        stop();
        if (audioFocus != null) {
            audioFocus.a();
        }
        released = true;
        loader.shutdownNow();
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        analytics.listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady && audioFocus != null && audioFocus.focusState != AudioFocusManager.STATE_HAVE_FOCUS) {
            if (!audioFocus.request()) {
                return;
            }
            setSuppressionReason(0);
        }
        changePlayWhenReady(playWhenReady, 1);
    }

    /** Sets playWhenReady for reason (1 the user, 2 a focus loss, 3 noisy audio). */
    private void changePlayWhenReady(boolean playWhenReady, int reason) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        long position = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        resetClock(position);
        send(listener -> listener.onReadyChanged(reason, playWhenReady));
        send(listener -> listener.onPlayStateChanged(playbackState, playWhenReady));
        playingChanged();
        scheduleEndCheck();
    }

    @Override
    public void seekInternal(int mediaItemIndex, int command, long positionMs, boolean isRepeatingCurrentItem) {
        int index = mediaItemIndex == -1 ? currentIndex : mediaItemIndex;
        if (index < 0 || (!items.isEmpty() && index >= items.size())) {
            return;
        }
        PositionState oldPosition = positionState();
        Object oldUid = currentUid();
        currentIndex = index;
        long target = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        long durationMs = getDuration();
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        resetClock(target);
        PositionState newPosition = positionState();
        send(listener -> listener.onPositionJump(oldPosition, newPosition, 1));
        boolean itemChanged = currentUid() != oldUid;
        if (itemChanged || isRepeatingCurrentItem) {
            PlaylistItem item = itemOrNull(currentIndex);
            int reason = isRepeatingCurrentItem ? 0 : 2;
            send(listener -> listener.onItemTransition(reason, item));
        }
        if (items.isEmpty() || playbackState == STATE_IDLE) {
            playingChanged();
            return;
        }
        if (itemChanged) {
            startLoad();
        } else if (playbackState == STATE_ENDED) {
            setPlaybackState(durationsUs.containsKey(currentUid()) ? STATE_READY : STATE_BUFFERING);
            if (playbackState == STATE_BUFFERING) {
                startLoad();
            }
        }
        playingChanged();
        scheduleEndCheck();
    }

    @Override
    public void setPlaybackParameters(SpeedParams parameters) {
        long position = getCurrentPosition();
        playbackParameters = parameters;
        resetClock(position);
        ParameterUpdate update = new ParameterUpdate(parameters);
        send(listener -> listener.onParametersChanged(update));
        scheduleEndCheck();
    }

    // ---- state and position ----

    @Override
    protected void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        long position = getCurrentPosition();
        playbackState = state;
        resetClock(position);
        send(listener -> listener.onStateChanged(state));
        send(listener -> listener.onPlayStateChanged(state, playWhenReady));
        playingChanged();
        scheduleEndCheck();
    }

    /** Tells listeners when isPlaying differs from what they were last told. */
    private void playingChanged() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            send(listener -> listener.onActiveChanged(playing));
        }
    }

    /** Sets the position and restarts the clock from now if the player is playing. */
    private void resetClock(long positionMs) {
        basePositionMs = positionMs;
        clockStartMs = isPlaying() ? SystemClock.elapsedRealtime() : -1L;
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        long durationMs = getDuration();
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        long remainingMs = durationMs - getCurrentPosition();
        long delayMs = (long) Math.ceil(Math.max(0L, remainingMs) / (double) playbackParameters.speed);
        handler.postDelayed(endCheck, delayMs);
    }

    private void checkItemEnded() {
        long durationMs = getDuration();
        if (!isPlaying() || durationMs == TIME_UNSET) {
            return;
        }
        if (getCurrentPosition() < durationMs) {
            scheduleEndCheck();
            return;
        }
        PositionState oldPosition = positionState();
        int next = timeline.getNextWindowIndex(currentIndex, repeatMode, shuffleModeEnabled);
        if (next == -1) {
            resetClock(durationMs);
            setPlaybackState(STATE_ENDED);
            return;
        }
        boolean sameItem = next == currentIndex;
        currentIndex = next;
        resetClock(0L);
        PositionState newPosition = positionState();
        send(listener -> listener.onPositionJump(oldPosition, newPosition, 0));
        PlaylistItem item = itemOrNull(currentIndex);
        send(listener -> listener.onItemTransition(sameItem ? 0 : 1, item));
        if (sameItem) {
            scheduleEndCheck();
        } else {
            startLoad();
        }
    }

    // ---- loading ----

    private void cancelLoad() {
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        if (loading) {
            loading = false;
            send(listener -> listener.onLoadingStateChanged(false));
        }
    }

    /** Loads the current item: buffering until its first bytes and duration are known. */
    private void startLoad() {
        cancelLoad();
        if (items.isEmpty() || released) {
            return;
        }
        int generation = loadGeneration;
        PlaylistItem item = items.get(currentIndex);
        Object uid = uids.get(currentIndex);
        setPlaybackState(STATE_BUFFERING);
        loading = true;
        send(listener -> listener.onLoadingStateChanged(true));
        loader.execute(() -> load(generation, uid, item));
    }

    private void load(int generation, Object uid, PlaylistItem item) {
        MediaSpec spec = item.localConfiguration;
        if (mediaSourceFactory == null || spec == null || spec.uri == null) {
            post(generation, () -> loadFailed(new IOException("Item has no uri or player has no source factory")));
            return;
        }
        Uri uri = spec.uri;
        DataSource dataSource = mediaSourceFactory.dataSourceFactory.createDataSource();
        byte[] head = new byte[READY_BYTES];
        int headLength = 0;
        // the stream's last bytes, where an Ogg stream's last page tells its length
        byte[] tail = new byte[MediaExtractorsFactory.OGG_TAIL_BYTES];
        int tailLength = 0;
        long total = 0;
        boolean ready = false;
        try {
            long length = dataSource.open(new DataSpec(uri, 0L, -1L, spec.customCacheKey));
            byte[] buffer = new byte[64 * 1024];
            while (generation == loadGeneration) {
                int read = dataSource.read(buffer, 0, buffer.length);
                if (read == DataReader.RESULT_END_OF_INPUT) {
                    break;
                }
                if (headLength < head.length) {
                    int copy = Math.min(read, head.length - headLength);
                    System.arraycopy(buffer, 0, head, headLength, copy);
                    headLength += copy;
                }
                total += read;
                int fresh = Math.min(read, tail.length);
                int kept = Math.min(tailLength, tail.length - fresh);
                System.arraycopy(tail, tailLength - kept, tail, 0, kept);
                System.arraycopy(buffer, read - fresh, tail, kept, fresh);
                tailLength = kept + fresh;
                if (!ready && headLength == head.length) {
                    if (!mediaSourceFactory.extractorsFactory.recognizes(head, headLength)) {
                        post(generation, () -> loadFailed(unrecognized()));
                        return;
                    }
                    ready = true;
                    long durationUs = mediaSourceFactory.extractorsFactory.probeDurationUs(head, headLength, length, null, 0);
                    Format format = mediaSourceFactory.extractorsFactory.probeFormat(head, headLength);
                    long soFar = total;
                    post(generation, () -> {
                        tracksFound(format);
                        loadReady(uid, durationUs, soFar);
                    });
                }
            }
            if (generation != loadGeneration) {
                return;
            }
            if (!ready && !mediaSourceFactory.extractorsFactory.recognizes(head, headLength)) {
                post(generation, () -> loadFailed(unrecognized()));
                return;
            }
            long durationUs = mediaSourceFactory.extractorsFactory.probeDurationUs(head, headLength, total, tail, tailLength);
            Format format = ready ? null : mediaSourceFactory.extractorsFactory.probeFormat(head, headLength);
            boolean tracksKnown = ready;
            long loaded = total;
            post(generation, () -> {
                if (!tracksKnown) {
                    tracksFound(format);
                }
                loadReady(uid, durationUs, loaded);
                loadCompleted();
            });
        } catch (Exception e) {
            post(generation, () -> loadFailed(e));
        } finally {
            try {
                dataSource.close();
            } catch (IOException ignored) {
                // the bytes read so far stand
            }
        }
    }

    /** The engine's error when none of its extractors reads the stream (the track can't be played). */
    private static IOException unrecognized() {
        return new ni6("None of the available extractors could read the stream", null);
    }

    private void post(int generation, Runnable action) {
        handler.post(() -> {
            if (generation == loadGeneration && !released) {
                action.run();
            }
        });
    }

    /** Tells listeners the current item's tracks: one selected audio track of the probed format. */
    private void tracksFound(Format format) {
        Tracks tracks = format == null ? Tracks.EMPTY
                : new Tracks(java.util.Collections.singletonList(new Tracks.Group(1, new Format[] {format}, new boolean[] {true})));
        send(listener -> listener.onGroupsChanged(tracks));
    }

    private void loadReady(Object uid, long durationUs, long bytes) {
        loadedBytes.put(uid, bytes);
        Long known = durationsUs.get(uid);
        if (durationUs != TIME_UNSET && (known == null || known != durationUs)) {
            durationsUs.put(uid, durationUs);
            rebuildTimeline();
            Timeline changed = timeline;
            send(listener -> listener.onContentChanged(changed, 1));
        }
        if (playbackState == STATE_BUFFERING) {
            setPlaybackState(STATE_READY);
        }
        scheduleEndCheck();
    }

    private void loadCompleted() {
        if (loading) {
            loading = false;
            send(listener -> listener.onLoadingStateChanged(false));
        }
    }

    private void loadFailed(Exception cause) {
        loading = false;
        send(listener -> listener.onLoadingStateChanged(false));
        PlaybackException error = new PlaybackException("Source error", cause, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        playerError = error;
        resetClock(getCurrentPosition());
        setPlaybackState(STATE_IDLE);
        send(listener -> listener.onErrorUpdated(error));
        send(listener -> listener.onErrorRaised(error));
    }

    // ---- getters ----

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (clockStartMs != -1L) {
            long elapsed = SystemClock.elapsedRealtime() - clockStartMs;
            position += (long) (elapsed * (double) playbackParameters.speed);
        }
        long durationMs = getDuration();
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getBufferedPosition() {
        long durationMs = getDuration();
        if (durationMs == TIME_UNSET) {
            return getCurrentPosition();
        }
        return loading ? getCurrentPosition() : durationMs;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public long getSeekBackIncrement() {
        return builder.seekBackIncrementMs;
    }

    @Override
    public long getSeekForwardIncrement() {
        return builder.seekForwardIncrementMs;
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return builder.maxSeekToPreviousPositionMs;
    }

    /** Bytes of the current item read through the data sources so far. */
    public long getLoadedBytes() {
        Object uid = currentUid();
        Long bytes = uid == null ? null : loadedBytes.get(uid);
        return bytes == null ? 0L : bytes;
    }
}
