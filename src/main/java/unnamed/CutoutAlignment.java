/*
 * Value object for a cutout alignment in which the minimized and expanded alignments share the
 * same bias alignment. Equality and hashing depend on both of them, and toString always reports
 * isAlwaysMinimized=false.
 */
package unnamed;

public final class CutoutAlignment extends ViewUtils {
   public final BiasAlign minimizedAlignment;
   public final BiasAlign expandedAlignment;

   public CutoutAlignment() {
      super();
      this.minimizedAlignment = Alignments.primaryHorizontal;
      // The expanded alignment shares the minimized instance, so for objects built here the two
      // fields always match.
      this.expandedAlignment = this.minimizedAlignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CutoutAlignment)) {
         return false;
      } else {
         CutoutAlignment that = (CutoutAlignment)other;
         if (!ObjectUtil.areEqual(this.minimizedAlignment, that.minimizedAlignment)) {
            return false;
         } else {
            return ObjectUtil.areEqual(this.expandedAlignment, that.expandedAlignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of false, matching the fixed isAlwaysMinimized=false that toString
      // prints. It then folds in the minimized bias and adds the expanded bias.
      int result = Boolean.hashCode(false) * 31;
      int combined = ReflectionUtils.mixFloat(this.minimizedAlignment.bias, result, 31);
      return Float.hashCode(this.expandedAlignment.bias) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Cutout(isAlwaysMinimized=false, minimizedAlignment=");
      builder.append(this.minimizedAlignment);
      builder.append(", expandedAlignment=");
      builder.append(this.expandedAlignment);
      builder.append(")");
      return builder.toString();
   }
}
