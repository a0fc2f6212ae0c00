/*
 * Base class for media-session callbacks. Every handler is an empty default that a subclass
 * overrides as needed, and onMediaButtonEvent returns false unless it is overridden. The fields
 * hold a session, a shared lock object, a CallbackHandler built around this instance, and a weak
 * reference that starts out empty.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public abstract class MediaSessionCallback {
    public SessionImpl session;
    public final Object lock = new Object();
    /**
     * Built during field initialisation with this instance, so the handler receives the callback
     * before any subclass constructor body has run.
     */
    public final CallbackHandler handler = new CallbackHandler(this);
    /**
     * Starts as a reference to null, so get() yields null until a non-empty reference is assigned
     * to the field.
     */
    public WeakReference sessionRef = new WeakReference<>(null);

    public void onStop() {
    }

    public void onAddQueueItem(QueueItemDescription description) {
    }

    /**
     * Overload that also carries a position; its default, like the one-argument form, does
     * nothing.
     */
    public void onAddQueueItem(QueueItemDescription description, int index) {
    }

    public void onCommand(String command, Bundle extras, ResultReceiver cb) {
    }

    public void onCustomAction(String action, Bundle extras) {
    }

    public void onFastForward() {
    }

    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        return false;
    }

    public void onPause() {
    }

    public void onPlay() {
    }

    public void onPlayFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPlayFromSearch(String query, Bundle extras) {
    }

    public void onPlayFromUri(Uri uri, Bundle extras) {
    }

    public void onPrepare() {
    }

    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPrepareFromSearch(String query, Bundle extras) {
    }

    public void onPrepareFromUri(Uri uri, Bundle extras) {
    }

    public void onRemoveQueueItem(QueueItemDescription description) {
    }

    public void onRewind() {
    }

    public void onSeekTo(long pos) {
    }

    public void onSetPlaybackSpeed(float speed) {
    }

    public void onSetRating(MediaRating rating) {
    }

    public void onRatingSet(MediaRating rating) {
    }

    public void onSetRepeatMode(int repeatMode) {
    }

    public void onSetShuffleMode(int shuffleMode) {
    }

    public void onSkipToNext() {
    }

    public void onSkipToPrevious() {
    }

    public void onSkipToQueueItem(long id) {
    }
}
