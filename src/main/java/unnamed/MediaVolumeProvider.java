/*
 * Volume provider that forwards system volume requests to the owner's player callback. Each
 * request is wrapped in a VolumeAdjustRunnable and given to ThreadHelper.runOn together with the
 * owner's handler.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class MediaVolumeProvider extends VolumeProvider {

  public final ControllerHolder owner;

  public MediaVolumeProvider(ControllerHolder holder, int volumeControl, int maxVolume, int currentVolume) {
    super(volumeControl, maxVolume, currentVolume);
    this.owner = holder;
  }

  @Override
  public final void onSetVolumeTo(int volume) {
    Handler handler = this.owner.handler;
    ControlledPlayer callback = this.owner.callback;
    // Mode 0 carries an absolute volume level.
    ThreadHelper.runOn(handler, new VolumeAdjustRunnable(callback, volume, 0));
  }

  @Override
  public final void onAdjustVolume(int direction) {
    Handler handler = this.owner.handler;
    ControlledPlayer callback = this.owner.callback;
    // Mode 1 carries a relative direction instead of a level.
    ThreadHelper.runOn(handler, new VolumeAdjustRunnable(callback, direction, 1));
  }
}
