/*
 * Forwards each Visitor callback to the wrapped delegate with the same arguments. There is no
 * filtering, buffering or thread switch, so each call runs on the caller's thread and any
 * exception from the delegate reaches the caller.
 */
package unnamed;

import java.util.List;

public final class DelegatingPlayerListener implements Visitor {
    /**
     * Receives every forwarded callback. A null delegate would make each method throw
     * NullPointerException.
     */
    public final Visitor delegate;

    public DelegatingPlayerListener(ListenerOwner owner, Visitor visitor) {
        this.delegate = visitor;
    }

    @Override
    public final void onGroupsChanged(Tracks groups) {
        this.delegate.onGroupsChanged(groups);
    }

    @Override
    public final void onErrorUpdated(PlaybackException error) {
        this.delegate.onErrorUpdated(error);
    }

    @Override
    public final void onLevelChanged(int i, boolean z) {
        this.delegate.onLevelChanged(i, z);
    }

    @Override
    public final void onBackStepChanged(long j) {
        this.delegate.onBackStepChanged(j);
    }

    @Override
    public final void onMetadataChanged(MetadataBundle metadataBundle) {
        this.delegate.onMetadataChanged(metadataBundle);
    }

    @Override
    public final void onListMetadataChanged(MetadataBundle metadataBundle) {
        this.delegate.onListMetadataChanged(metadataBundle);
    }

    @Override
    public final void onForwardStepChanged(long j) {
        this.delegate.onForwardStepChanged(j);
    }

    @Override
    public final void onContentChanged(Timeline content, int i) {
        this.delegate.onContentChanged(content, i);
    }

    @Override
    public final void onFirstFrame() {
        this.delegate.onFirstFrame();
    }

    @Override
    public final void onItemsChanged(List list) {
        this.delegate.onItemsChanged(list);
    }

    @Override
    public final void onPlayStateChanged(int i, boolean z) {
        this.delegate.onPlayStateChanged(i, z);
    }

    @Override
    public final void onCommandsChanged(CommandState commandState) {
        this.delegate.onCommandsChanged(commandState);
    }

    @Override
    public final void onSelectorChanged(TrackSelectionParameters selector) {
        this.delegate.onSelectorChanged(selector);
    }

    @Override
    public final void onDeviceChanged(DeviceInfo deviceInfo) {
        this.delegate.onDeviceChanged(deviceInfo);
    }

    @Override
    public final void onMaxStepChanged(long j) {
        this.delegate.onMaxStepChanged(j);
    }

    @Override
    public final void onSizeChanged(int i, int i2) {
        this.delegate.onSizeChanged(i, i2);
    }

    @Override
    public final void onSkipSilenceChanged(boolean z) {
        this.delegate.onSkipSilenceChanged(z);
    }

    @Override
    public final void onSizeUpdate(SizeUpdate sizeUpdate) {
        this.delegate.onSizeUpdate(sizeUpdate);
    }

    @Override
    public final void onStateChanged(int i) {
        this.delegate.onStateChanged(i);
    }

    @Override
    public final void onErrorRaised(PlaybackException error) {
        this.delegate.onErrorRaised(error);
    }

    @Override
    public final void onModeChanged(int i) {
        this.delegate.onModeChanged(i);
    }

    @Override
    public final void onSuppressionChanged(int i) {
        this.delegate.onSuppressionChanged(i);
    }

    @Override
    public final void onActiveChanged(boolean z) {
        this.delegate.onActiveChanged(z);
    }

    @Override
    public final void onSessionIdChanged(int i) {
        this.delegate.onSessionIdChanged(i);
    }

    @Override
    public final void onParametersChanged(ParameterUpdate parameterUpdate) {
        this.delegate.onParametersChanged(parameterUpdate);
    }

    @Override
    public final void onLoadingFlag(boolean z) {
        this.delegate.onLoadingStateChanged(z);
    }

    /**
     * The old and new position snapshots and the reason code pass through unchanged and in the
     * caller's order.
     */
    @Override
    public final void onPositionJump(PositionState oldPosition, PositionState newPosition, int i) {
        this.delegate.onPositionJump(oldPosition, newPosition, i);
    }

    @Override
    public final void onAudioOptionsChanged(AudioOptions audioOptions) {
        this.delegate.onAudioOptionsChanged(audioOptions);
    }

    @Override
    public final void onSelectionChanged(SelectionUpdate selectionUpdate) {
        this.delegate.onSelectionChanged(selectionUpdate);
    }

    @Override
    public final void onLoadingStateChanged(boolean z) {
        this.delegate.onLoadingStateChanged(z);
    }

    @Override
    public final void onMetadataUpdate(MetadataUpdate metadataUpdate) {
        this.delegate.onMetadataUpdate(metadataUpdate);
    }

    @Override
    public final void onReadyChanged(int i, boolean z) {
        this.delegate.onReadyChanged(i, z);
    }

    @Override
    public final void onVolumeUpdate(float f) {
        this.delegate.onVolumeUpdate(f);
    }

    @Override
    public final void onItemTransition(int i, PlaylistItem playlistItem) {
        this.delegate.onItemTransition(i, playlistItem);
    }

    @Override
    public final void onRepeatChanged(int i) {
        this.delegate.onRepeatChanged(i);
    }

    @Override
    public final void onShuffleChanged(boolean z) {
        this.delegate.onShuffleChanged(z);
    }

    @Override
    public final void onCuesChanged(CueBatch cueBatch) {
        this.delegate.onCuesChanged(cueBatch);
    }
}
