package unnamed;

public final class ThunkAction implements Action {
   public final int kind;
   public final Function1 target;

   public ThunkAction(int kind, Function1 target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 0 sends the USB device route to the target; any other kind the exclusive-mode route, and the result
    * is always Unit.
    */
   @Override
   public final Object run() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 target = this.target;
      switch (kind) {
         case 0:
            target.invoke(UsbRoute.INSTANCE);
            return unit;
         default:
            target.invoke(UsbExclusive.INSTANCE);
            return unit;
      }
   }
}
