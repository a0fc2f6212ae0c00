package unnamed;

public interface FlingBehavior {
   float calculateMomentum(float delta);

   Object fling(ScrollPriority scope, Function2 block, InterceptedContinuation continuation);

   boolean isEnabled();

   /**
    * Both checks default to true, so implementations override them only to refuse starting or
    * stopping.
    */
   default boolean canStart() {
      return true;
   }

   default boolean canStop() {
      return true;
   }
}
