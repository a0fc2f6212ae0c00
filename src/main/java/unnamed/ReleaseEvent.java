/*
 * Gesture event holding one packed point. It equals another ReleaseEvent when PackedPoint.areEqual
 * matches the points and prints as Release(point=...).
 */
package unnamed;

public final class ReleaseEvent extends GestureEvent {
   public final long point;

   public ReleaseEvent(long point) {
      this.point = point;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReleaseEvent)) {
         return false;
      } else {
         ReleaseEvent other = (ReleaseEvent) o;
         if (!PackedPoint.areEqual(this.point, other.point)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.point);
   }

   @Override
   public final String toString() {
      return Strings.concat("Release(point=", PackedPoint.describe(this.point), ")");
   }
}
