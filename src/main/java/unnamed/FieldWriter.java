/*
 * Delivers one player-state value from a shared owner to a listener, with the callback picked by a
 * selector fixed at construction. Values are read from the owner when writeTo runs, not when the
 * writer is made.
 */
package unnamed;

public final class FieldWriter implements ItemWriter {
  public final FieldOwner owner;
  public final int selector;

  public FieldWriter(FieldOwner owner, int selector) {
    this.selector = selector;
    this.owner = owner;
  }

  @Override
  public final void writeTo(Object receiver) {
    int selector = this.selector;
    FieldOwner owner = this.owner;
    // Throws ClassCastException unless the receiver is a player listener (Visitor).
    Visitor listener = (Visitor) receiver;
    switch (selector) {
    case 0:
      // Selector 0 reports the loading flag through both the older and the newer callback, in that
      // order.
      listener.onLoadingChanged(owner.loading);
      listener.onIsLoadingChanged(owner.loading);
      return;
    case 1: {
      boolean playWhenReady = owner.playWhenReady;
      // Selectors 1 and 3 pass playWhenReady second, after the playback state or the reason.
      listener.onPlayerStateChanged(owner.playbackState, playWhenReady);
      return;
    }
    case 2:
      listener.onPlaybackStateChanged(owner.playbackState);
      return;
    case 3: {
      boolean playWhenReady = owner.playWhenReady;
      listener.onPlayWhenReadyChanged(owner.playWhenReadyReason, playWhenReady);
      return;
    }
    case 4:
      listener.onSuppressionReasonChanged(owner.suppressionReason);
      return;
    case 5:
      listener.onIsPlayingChanged(owner.isPlaying());
      return;
    case 6:
      listener.onParametersChanged(owner.parameters);
      return;
    case 7:
      // Selectors 7 and 8 both read owner.error but call different callbacks.
      listener.onErrorChanged(owner.error);
      return;
    case 8:
      listener.onError(owner.error);
      return;
    // Any selector outside 0-8 reports tracks. The cast throws unless selection.tracks is a
    // Tracks.
    default:
      listener.onTracksChanged((Tracks) owner.selection.tracks);
      return;
    }
  }
}
