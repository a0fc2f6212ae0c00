package unnamed;

/**
 * The scroll scope of a ScrollController: what its drag blocks scroll through. Each delta goes to
 * the controller's onDelta, which returns the part it consumed; a NaN delta consumes nothing.
 */
public final class DeltaConnection implements ActionScope {
   public final ScrollController controller;

   public DeltaConnection(ScrollController controller) {
      this.controller = controller;
   }

   @Override
   public final float scrollBy(float delta) {
      if (Float.isNaN(delta)) {
         return 0.0f;
      }
      return this.controller.mapFloat(delta);
   }
}
