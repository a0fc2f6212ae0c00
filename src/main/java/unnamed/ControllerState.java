/*
 * Mutable per-controller flags and timestamps for a non-null MediaSourceBase. An instance starts
 * active, with timestamp at Long.MIN_VALUE, below any other long.
 */
package unnamed;

public final class ControllerState {
   public final MediaSourceBase controller;

   public boolean isPrepared;
   public boolean isEnded;
   public boolean isStopped;
   public boolean isSeeking;
   public boolean isActive;
   public long lastTimestamp;
   public long timestamp;

   public ControllerState(MediaSourceBase controller) {
      if (controller == null) {
         throw new NullPointerException();
      }

      this.controller = controller;
      this.isActive = true;
      this.timestamp = Long.MIN_VALUE;
   }
}
