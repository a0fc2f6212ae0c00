/*
 * Growable int buffer whose data array may be longer than length; only the first length entries
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends ArrayAccumulator {
   public int[] data;
   public int length;

   @Override
   public final void ensureCapacity(int minCapacity) {
      int[] current = this.data;
      int capacity = current.length;
      if (capacity < minCapacity) {
         // Capacity doubles but jumps straight to minCapacity when doubling is not enough; e.g. 4
         // asking for 10 gives 10, and 4 asking for 6 gives 8.
         capacity *= 2;
         if (minCapacity >= capacity) {
            capacity = minCapacity;
         }

         this.data = Arrays.copyOf(current, capacity);
      }

   }

   @Override
   public final int getSize() {
      return this.length;
   }

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.length);
   }
}
