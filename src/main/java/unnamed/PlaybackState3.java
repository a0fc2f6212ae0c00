/*
 * Holds one player state snapshot as plain mutable fields: play flags, buffering limits, playlist
 * and timeline, positions, volume, error and device info. The no-argument constructor fills in the
 * defaults. setPlaylist checks UIDs and rebuilds the timeline, and setVolume keeps the last
 * audible level for unmuting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class PlaybackState3 {
    public boolean playWhenReady;
    public int repeatMode;
    public int shuffleMode;
    public int repeatCount;

    public boolean isLoading;
    /**
     * Buffer limits in milliseconds; the constructor sets 5000, 15000 and 3000.
     */
    public long bufferMinMs;
    public long bufferMaxMs;
    public long bufferForPlaybackMs;
    public int maxRetries;

    public Timeline playlistWrapper;
    /**
     * Pending indices use -1 for unset; resetPendingIndices clears the window and period indices
     * but leaves the media index alone.
     */
    public int pendingWindowIndex;
    public int pendingPeriodIndex;
    public int pendingMediaIndex;
    public TrackMetadata pendingTrack;
    public TrackMetadata pendingSource;
    public Long startPositionMs;
    public TimeSource3 currentPosition;

    public Duration contentPosition;
    public Duration currentBufferedPosition;
    public Duration totalBufferedDuration;
    public Duration contentBufferedPosition;

    public float volume;
    public float lastNonZeroVolume;
    public AudioConfig audioAttributes;
    public SpeedParams seekParameters;
    public TrackSelectionParameters trackSelector;
    public VideoSize videoSize;
    public PlaybackException errorInfo;
    public int errorCode;
    public TrackGroupArray pendingError;
    public DeviceInfo deviceInfo;
    public CueBatch cueGroup;
    public CommandState mode;

    public TimelineSnapshot timeline;
    public ShuffleOrder shuffleOrder;
    public ImmutableList playlist;

    public PlaybackState3() {
        this.mode = CommandState.EMPTY;
        this.playWhenReady = false;
        this.repeatMode = 1;
        this.shuffleMode = 1;
        this.errorInfo = null;
        this.repeatCount = 0;
        this.isLoading = false;
        this.bufferMinMs = 5000L;
        this.bufferMaxMs = 15000L;
        this.bufferForPlaybackMs = 3000L;
        this.seekParameters = SpeedParams.DEFAULT;
        this.trackSelector = TrackSelectionParameters.DEFAULT;
        this.audioAttributes = AudioConfig.DEFAULT;
        this.volume = 1.0f;
        this.lastNonZeroVolume = 1.0f;
        this.videoSize = VideoSize.DEFAULT;
        this.deviceInfo = DeviceInfo.DEFAULT;
        this.cueGroup = CueBatch.EMPTY;
        this.errorCode = 0;
        this.shuffleOrder = ShuffleOrder.DEFAULT;
        // -9223372036854775807 is Long.MIN_VALUE + 1, used here as the start value for the empty
        // timeline and for two positions below.
        this.timeline = new TimelineSnapshot(-9223372036854775807L, new TimelineWindow[0]);
        this.playlist = ImmutableList.EMPTY;
        this.playlistWrapper = Timeline.DEFAULT;
        this.pendingError = null;
        this.pendingTrack = null;
        this.pendingSource = TrackMetadata.EMPTY;
        this.pendingMediaIndex = -1;
        this.pendingWindowIndex = -1;
        this.pendingPeriodIndex = -1;
        this.startPositionMs = null;
        this.currentPosition = new Duration(-9223372036854775807L);
        Duration zero = TimeSource3.ZERO;
        this.contentPosition = zero;
        this.contentBufferedPosition = new Duration(-9223372036854775807L);
        this.currentBufferedPosition = zero;
        this.totalBufferedDuration = zero;
        this.maxRetries = 5;
    }

    /**
     * Clears only the pending window and period indices.
     */
    public final void resetPendingIndices() {
        this.pendingWindowIndex = -1;
        this.pendingPeriodIndex = -1;
    }

    public final void setPlaylist(ArrayList arrayList) {
        HashSet hashSet = new HashSet<>();
        for (int i = 0; i < arrayList.size(); i++) {
            // Checks that every UID is unique; for UIDs a, b, a the check fails at index 2. If
            // checkState rejects the list, it does so before the playlist or timeline is replaced.
            Preconditions.checkState("Duplicate MediaItemData UID in playlist", hashSet.add(((MediaItemData) arrayList.get(i)).uid));
        }
        playlist = ImmutableList.copyOf(arrayList);
        // The timeline wrapper is rebuilt from the copied list, and the pending error and track
        // are cleared with it.
        playlistWrapper = new ConcatenatedTimeline(this.playlist);
        this.pendingError = null;
        this.pendingTrack = null;
    }

    /**
     * 0.0 \u5230 1.0; muting keeps the previous volume as the last non-zero one.
     */
    public final void setVolume(float vol) {
        Preconditions.checkArgument(vol >= 0.0f && vol <= 1.0f);
        // Example: at volume 0.6, setVolume(0) keeps 0.6 as the last non-zero level; a second
        // setVolume(0) still keeps 0.6; setVolume(0.8) then records 0.8.
        this.lastNonZeroVolume = vol != 0.0f ? vol : (this.volume != 0.0f ? this.volume : this.lastNonZeroVolume);
        this.volume = vol;
    }

    /** Leaves every field at its Java default. */
    public PlaybackState3(int ignored) {}
}
