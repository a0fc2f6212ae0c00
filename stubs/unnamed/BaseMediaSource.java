package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media engine's base of a media source with an updatable item: the player it is
 * prepared for (playerId), the listeners of its load events (eventListenerList, the same list as
 * downstreamEventDispatcher) and of its DRM events (drmListenerList). An item can be swapped only
 * where a source says so (canUpdateMediaItem).
 */
public abstract class BaseMediaSource extends MediaSourceBase {
    public PlaybackOwner playerId = new PlaybackOwner("");
    public final ListenerList eventListenerList = downstreamEventDispatcher;
    public final ListenerList drmListenerList = new ListenerList();

    public boolean canUpdateMediaItem(PlaylistItem mediaItem) {
        return false;
    }

    public void updateMediaItem(PlaylistItem mediaItem) {
        throw new UnsupportedOperationException();
    }

    public abstract void maybeThrowSourceInfoError() throws IOException;

    @Override
    public void maybeThrowSourceError() throws IOException {
        maybeThrowSourceInfoError();
    }

    /** Publishes the source's timeline to its callers. */
    public final void notifySourceInfoRefreshed(Timeline timeline) {
        refreshSourceInfo(timeline);
    }
}
