/*
 * Listener action that forwards part of a StateSnapshot plus an Integer to a Visitor, with mode
 * choosing the selection, range or enabled notification.
 */
package unnamed;

public final class BindingConsumer implements ListenerAction {
   public final int mode;
   public final StateSnapshot source;
   public final Integer value;

   public BindingConsumer(StateSnapshot source, Integer value, int mode) {
      this.mode = mode;
      this.source = source;
      this.value = value;
   }

   @Override
   public final void accept(Object listener) {
      Visitor target = (Visitor) listener;
      switch (this.mode) {
         case 0:
            target.onSelectionChanged(this.source.selection, this.value);
            break;
         case 1:
            target.onRangeChanged(this.source.startState, this.source.endState, this.value);
            break;
         default:
            // Every mode other than 0 and 1 lands here; value is passed first and the enabled flag
            // second.
            target.onEnabledChanged(this.value, this.source.enabled);
      }

   }
}
