/*
 * Value type for an input kind code. It is equal by code alone and prints "Touch" for 1,
 * "Keyboard" for 2 and "Error" for any other value.
 */
package unnamed;

public final class InputSource {
   public final int type;

   public InputSource(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object o) {
      // A null or non-InputSource argument falls through to false.
      if (o instanceof InputSource) {
         int otherType = ((InputSource) o).type;
         if (this.type == otherType) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.type);
   }

   @Override
   public final String toString() {
      int type = this.type;
      String name;
      if (type == 1) {
         name = "Touch";
      } else if (type == 2) {
         name = "Keyboard";
      } else {
         name = "Error";
      }

      return name;
   }
}
