/*
 * Contract for a drag source: it maps a delta, runs a drag block at a given priority and reports
 * whether a drag is in progress. Start and stop are allowed by default.
 */
package unnamed;

public interface FlingBehavior {
   float mapFloat(float delta);

   Object drag(androidx.compose.foundation.MutatePriority priority, Function2 block, InterceptedContinuation continuation);

   boolean isDragging();

   default boolean canStart() {
      return true;
   }

   default boolean canStop() {
      return true;
   }
}
