package unnamed;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits
public final class IntPair {
   public final long packed;

   public IntPair(long packed) {
      this.packed = packed;
   }

   /**
    * Masking low stops its sign bit spreading into high; pack(1, -1) is 0x00000001FFFFFFFF.
    */
   public static long pack(int high, int low) {
      return low & 4294967295L | (long) high << 32;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof IntPair && this.packed == ((IntPair) other).packed) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      long value = this.packed;
      // The arithmetic shift recovers a negative high value.
      int high = (int) (value >> 32);
      int low = (int) (value & 4294967295L);
      return "(" + high + ", " + low + ")";
   }
}
