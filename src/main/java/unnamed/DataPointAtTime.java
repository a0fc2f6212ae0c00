/*
 * Mutable pair of a long timestamp and a float sample, compared and hashed by value.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime point = (DataPointAtTime)other;
         if(this.time != point.time) {
            return false;
         } else if(Float.compare(this.dataPoint, point.dataPoint) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int timeHash = Long.hashCode(this.time);
      int pointHash = Float.hashCode(this.dataPoint);
      // Combines the two hashes in the usual way: the time hash times 31, plus the point hash.
      return pointHash + timeHash * 31;
   }

   @Override
   public final String toString() {
      return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
   }
}
