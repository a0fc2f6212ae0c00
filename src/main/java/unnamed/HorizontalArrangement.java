/*
 * Contract for placing children along a row: arrange takes sizes and fills outPositions, and
 * spacing defaults to 0.
 */
package unnamed;

public interface HorizontalArrangement {
   default float getSpacing() {
      return 0.0F;
   }

   void arrange(DensityInfo density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions);
}
