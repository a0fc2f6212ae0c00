package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's player listener. Every callback has an empty default, so a
 * listener overrides only the events it cares about; the player calls them as its state changes.
 * The same interface also carries the two-argument callbacks that other registries hand their
 * entries (accept, visit).
 */
public interface Visitor {
    default void onContentChanged(Timeline timeline, int reason) {}

    default void onItemTransition(int reason, PlaylistItem mediaItem) {}

    default void onGroupsChanged(Tracks tracks) {}

    default void onStateChanged(int playbackState) {}

    default void onReadyChanged(int reason, boolean playWhenReady) {}

    default void onPlayStateChanged(int playbackState, boolean playWhenReady) {}

    default void onSuppressionChanged(int reason) {}

    default void onActiveChanged(boolean isPlaying) {}

    default void onRepeatChanged(int repeatMode) {}

    default void onShuffleChanged(boolean shuffleModeEnabled) {}

    default void onModeChanged(int mode) {}

    default void onErrorRaised(PlaybackException error) {}

    default void onErrorUpdated(PlaybackException error) {}

    default void onPositionJump(PositionState oldPosition, PositionState newPosition, int reason) {}

    default void onParametersChanged(ParameterUpdate parameters) {}

    default void onBackStepChanged(long seekBackIncrementMs) {}

    default void onForwardStepChanged(long seekForwardIncrementMs) {}

    default void onMaxStepChanged(long maxSeekToPreviousPositionMs) {}

    default void onCommandsChanged(CommandState availableCommands) {}

    default void onSelectorChanged(TrackSelectionParameters parameters) {}

    default void onMetadataChanged(MetadataBundle mediaMetadata) {}

    default void onListMetadataChanged(MetadataBundle playlistMetadata) {}

    default void onMetadataUpdate(MetadataUpdate metadata) {}

    default void onLoadingStateChanged(boolean isLoading) {}

    default void onLoadingFlag(boolean isLoading) {}

    default void onAudioOptionsChanged(AudioOptions audioAttributes) {}

    default void onSessionIdChanged(int audioSessionId) {}

    default void onVolumeUpdate(float volume) {}

    default void onSkipSilenceChanged(boolean skipSilenceEnabled) {}

    default void onDeviceChanged(DeviceInfo deviceInfo) {}

    default void onLevelChanged(int volume, boolean muted) {}

    default void onSizeUpdate(SizeUpdate videoSize) {}

    default void onSizeChanged(int width, int height) {}

    default void onFirstFrame() {}

    default void onItemsChanged(List cues) {}

    default void onCuesChanged(CueBatch cueGroup) {}

    default void onSelectionChanged(SelectionUpdate selection) {}

    default void onValueChanged(int index, boolean value) {}

    // The names the engine's listener dispatch (FieldWriter) calls; each hands on to the callback above.
    default void onLoadingChanged(boolean isLoading) { onLoadingFlag(isLoading); }
    // The names a queued playback-info event (BindingConsumer) calls; each hands on to the callback above.
    default void onSelectionChanged(Timeline timeline, Integer reason) { onContentChanged(timeline, reason); }

    default void onRangeChanged(PositionState oldPosition, PositionState newPosition, Integer reason) { onPositionJump(oldPosition, newPosition, reason); }

    default void onEnabledChanged(Integer reason, boolean playWhenReady) { onReadyChanged(reason, playWhenReady); }

    default void onIsLoadingChanged(boolean isLoading) { onLoadingStateChanged(isLoading); }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) { onPlayStateChanged(playbackState, playWhenReady); }

    default void onPlaybackStateChanged(int playbackState) { onStateChanged(playbackState); }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) { onReadyChanged(reason, playWhenReady); }

    default void onSuppressionReasonChanged(int reason) { onSuppressionChanged(reason); }

    default void onIsPlayingChanged(boolean isPlaying) { onActiveChanged(isPlaying); }

    default void onErrorChanged(PlaybackException error) { onErrorUpdated(error); }

    default void onError(PlaybackException error) { onErrorRaised(error); }

    default void onTracksChanged(Tracks tracks) { onGroupsChanged(tracks); }

    default void visitFloat(float value) {}

    default void visit(VisitedItem item) {}

    default void apply(int first, int second) {}

    default void P(Object value) {}

    default void update(Object value, boolean flag) {}

    default void accept(Object first, Object second) {}

    default void visit(Object value, Object extra) {}
}
