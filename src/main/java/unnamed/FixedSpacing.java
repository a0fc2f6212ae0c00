/*
 * Value type whose equality and hash ignore instance state: equals compares only fixed constants,
 * so any two FixedSpacing instances are equal and share one hash code.
 */
package unnamed;

public final class FixedSpacing {

   @Override
   public final boolean equals(Object other) {
      return this == other || (other != null && other instanceof FixedSpacing && FloatUtil.isEqual(0f, 0f) && FloatUtil.isEqual(0f, 0f) && FloatUtil.isEqual(0f, 0f) && FloatUtil.isEqual(1f, 1f) && FloatUtil.isEqual(0f, 0f));
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(0f) * 31;
      result = ReflectionUtils.combine(0f, result, 31);
      result = ReflectionUtils.combine(0f, result, 31);
      result = ReflectionUtils.combine(1f, result, 31);
      return Float.hashCode(0f) + result;
   }
}
