/*
 * Always seekable, with the unknown-duration sentinel; every seek time maps to one point at that
 * time and position 0.
 */
package unnamed;

public final class SinglePointSeekMap implements SeekMap {
   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      SeekPoint point = new SeekPoint(timeUs, 0L);
      return new SeekPoints(point, point);
   }

   @Override
   public final long getDurationUs() {
      return -9223372036854775807L;
   }
}
