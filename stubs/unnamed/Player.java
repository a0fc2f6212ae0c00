package unnamed;

import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the media engine's player interface: the queue, transport and state calls that the
 * app makes on a player. BasePlayer2 implements the derived calls on top of the core ones.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(Visitor listener);

    void removeListener(Visitor listener);

    Looper getApplicationLooper();

    Timeline getCurrentTimeline();

    int getCurrentMediaItemIndex();

    int getCurrentPeriodIndex();

    long getCurrentPosition();

    long getContentPosition();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    long getDuration();

    boolean isPlayingAd();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackSuppressionReason();

    boolean isLoading();

    PlaybackException getPlayerError();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    boolean getShuffleModeEnabled();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    long getMaxSeekToPreviousPosition();

    CommandState getAvailableCommands();

    SpeedParams getPlaybackParameters();

    void setPlaybackParameters(SpeedParams parameters);

    float getVolume();

    void setVolume(float volume);

    void prepare();

    void stop();

    void release();

    void setMediaItems(List mediaItems);

    void setMediaItems(List mediaItems, boolean resetPosition);

    void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

    void addMediaItems(List mediaItems, int index);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);

    void removeMediaItems(int fromIndex, int toIndex);

    // Calls that BasePlayer2 derives from the ones above.

    void replaceMediaItem(int index, PlaylistItem mediaItem);

    void setMediaItem(PlaylistItem mediaItem);

    void setMediaItem(PlaylistItem mediaItem, long startPositionMs);

    void setSingleMediaItem(PlaylistItem item);

    void addMediaItems(List mediaItems);

    void removeMediaItem(int index);

    void moveMediaItem(int currentIndex, int newIndex);

    void clearMediaItems();

    void play();

    void pause();

    boolean isPlaying();

    boolean canAdvertiseSession();

    boolean isCommandAvailable(int command);

    void seekTo(long positionMs);

    void seekToWindowPosition(int windowIndex, long positionMs);

    void seekToDefaultPosition();

    void seekToDefaultPosition(int mediaItemIndex);

    void seekForward();

    void seekBack();

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    boolean hasNextWindow();

    boolean hasPreviousWindow();

    int getNextMediaItemIndex();

    boolean isCurrentItemLive();

    boolean isCurrentItemSeekable();

    boolean isCurrentItemDynamic();

    long getCurrentLiveOffset();

    long getCurrentDuration();

    int getBufferedPercentage();

    int getMediaItemCount();

    PlaylistItem getCurrentMediaItem();

    PlaylistItem getMediaItemAt(int index);

    void setPlaybackSpeed(float speed);

    // Other names the app's callers use for the same calls.

    default void seekTo(int mediaItemIndex, long positionMs) {
        seekToWindowPosition(mediaItemIndex, positionMs);
    }

    default void seekToPosition(long positionMs) {
        seekTo(positionMs);
    }

    default boolean hasNextMediaItem() {
        return hasNextWindow();
    }

    default boolean hasPreviousMediaItem() {
        return hasPreviousWindow();
    }

    default int getCurrentIndex() {
        return getCurrentMediaItemIndex();
    }

    default PlaylistItem getItemAt(int index) {
        return getMediaItemAt(index);
    }

    default int getCurrentItemIndex() {
        return getCurrentMediaItemIndex();
    }

    default int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    default int getItemCount() {
        return getMediaItemCount();
    }

    default int itemCount() {
        return getMediaItemCount();
    }

    default PlaylistItem itemAt(int index) {
        return getMediaItemAt(index);
    }

    default boolean playWhenReady() {
        return getPlayWhenReady();
    }

    default void replaceItem(int index, PlaylistItem mediaItem) {
        replaceMediaItem(index, mediaItem);
    }

    default long currentPosition() {
        return getCurrentPosition();
    }

    default void setPlaying(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    // The short names the decompiled files call.

    default int o0() {
        return getCurrentMediaItemIndex();
    }

    default long Q0() {
        return getCurrentPosition();
    }

    default void N(long positionMs) {
        seekTo(positionMs);
    }

    default void j(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    default boolean i0() {
        return getPlayWhenReady();
    }

    default void U(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** A session command with an index range, as IntArgAction kind 4 relays it: removes [fromIndex, toIndex). */
    default void updateRange(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    /** A session command moving one item, as IntArgAction's other kinds relay it. */
    default void updateState(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }
}
