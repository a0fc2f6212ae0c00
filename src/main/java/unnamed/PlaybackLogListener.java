package unnamed;

import android.util.Log;

/** Analytics listener of the shared player: logs state changes, item transitions and errors. */
public final class PlaybackLogListener implements Visitor {
    private static final String TAG = "PlaybackLog";

    @Override
    public void onStateChanged(int playbackState) {
        Log.d(TAG, "state=" + playbackState);
    }

    @Override
    public void onItemTransition(int reason, PlaylistItem mediaItem) {
        Log.d(TAG, "item=" + (mediaItem != null ? mediaItem.mediaId : null) + " reason=" + reason);
    }

    @Override
    public void onErrorRaised(PlaybackException error) {
        Log.e(TAG, "error: " + error.getMessage(), error);
    }
}
