/*
 * Forwards each float-change callback, with its index and value, to the static notifier on the
 * stored owner.
 */
package unnamed;

public final class FloatListenerAdapter extends FloatListenerBase {
   public final FloatOwner owner;

   public FloatListenerAdapter(FloatOwner owner) {
      super(owner);
      this.owner = owner;
   }

   @Override
   public final void onFloatChanged(int index, float value) {
      FloatOwner.notifyFloatChanged(this.owner, index, value);
   }
}
