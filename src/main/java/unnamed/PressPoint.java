/*
 * Gesture event that carries a single position packed into a long. Equality compares positions
 * with OffsetUtil.isEqual, the hash comes from the raw long, and the text form is
 * Press(point=...).
 */
package unnamed;

public final class PressPoint extends GestureEvent {

   public final long point;

   public PressPoint(long point) {
      this.point = point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PressPoint)) {
         return false;
      } else {
         if (!OffsetUtil.isEqual(this.point, ((PressPoint)other).point)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.point);
   }

   @Override
   public final String toString() {
      // The label reads Press rather than PressPoint, and the point is shown through
      // OffsetUtil.format instead of as the raw long.
      return CommonUtils.concatThree("Press(point=", OffsetUtil.format(this.point), ")");
   }
}
