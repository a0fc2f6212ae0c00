/*
 * Reads one value from a player queue state, chosen by index: the loading count, an error and
 * retry pair, progress and max progress as floats, a history snapshot, the buffering flag, or
 * buffering while items exist. Any other index returns the revision.
 */
package unnamed;

public final class StateValueProvider implements Action {
   public final int index;
   public final PlayerQueueState state;

   public StateValueProvider(PlayerQueueState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return this.state.loadingCount.get();
         case 1:
            return new RetryInfo(this.state.errorCount.get(), this.state.retryCount.get());
         case 2:
            return (float) this.state.progressState.get();
         case 3:
            return (float) this.state.maxProgressState.get();
         case 4:
            return this.state.queueHistory.snapshot();
         case 5:
            return (Boolean) this.state.bufferingState.getValue();
         case 6:
            // True only when buffering is on and the item list is non-empty.
            return (Boolean) this.state.bufferingState.getValue() && !this.state.items.isEmpty();
         default:
            return this.state.revision.get();
      }
   }
}
