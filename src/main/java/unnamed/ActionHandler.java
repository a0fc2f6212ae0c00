/*
 * Two-argument callback that takes a UiComposer as its first argument and ignores the second; mode
 * 0 renders a labeled item and any other mode renders a track list.
 */
package unnamed;

public final class ActionHandler implements Function2 {
   public final int mode;
   public final String label;
   public final UiModifier callback;

   public ActionHandler(String label, UiModifier callback, int changed, int mode) {
      this.mode = mode;
      this.label = label;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer) o;
      switch (this.mode) {
         case 0:
            LabeledItem.show(this.label, this.callback, composer, RecompositionKt.updateChangedFlags(49));
            return VoidResult.INSTANCE;
         default:
            // Every mode other than 0 lands here, and callback must then be a ChainableOp or the
            // cast throws ClassCastException.
            PlaybackComposables.TrackList(this.label, (ChainableOp) this.callback, composer, RecompositionKt.updateChangedFlags(3121));
            return VoidResult.INSTANCE;
      }
   }
}
