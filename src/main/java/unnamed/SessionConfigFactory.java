/*
 * Produces session configs from a fixed context, density, packed color and paddings, building a
 * new config on each create call. Equality needs the exact same class and equal values in all four
 * fields. hashCode combines the same four fields with the multiplier 31, so equal factories hash
 * alike.
 */
package unnamed;

import android.content.Context;

public final class SessionConfigFactory implements SessionConfigSource {
   public final Context context;
   public final Density density;
   public final long color;
   public final PaddingValues paddings;

   public SessionConfigFactory(Context context, Density density, long j, PaddingValues paddingValues) {
      this.context = context;
      this.density = density;
      this.color = j;
      this.paddings = paddingValues;
   }

   @Override // unnamed.SessionConfigSource
   public final SessionConfig create() {
      return new SessionConfigImpl(this.context, this.density, this.color, this.paddings);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      Class<?> cls2 = obj != null ? obj.getClass() : null;
      // A null argument, or one of any other class, yields false here.
      if (!SessionConfigFactory.class.equals(cls2)) {
         return false;
      }
      obj.getClass();
      SessionConfigFactory sessionConfigFactory = (SessionConfigFactory) obj;
      if (!ObjectUtil.areEqual(this.context, sessionConfigFactory.context)) {
         return false;
      }
      if (!ObjectUtil.areEqual(this.density, sessionConfigFactory.density)) {
         return false;
      }
      // The packed colors are compared through the color helper, and the paddings by value.
      return Color.valueEquals(this.color, sessionConfigFactory.color) && ObjectUtil.areEqual(this.paddings, sessionConfigFactory.paddings);
   }

   public final int hashCode() {
      int iHashCode = this.context.hashCode();
      // Context and density are folded in first, and the result is multiplied by 31 before the
      // color is mixed in.
      int iHashCode2 = (this.density.hashCode() + (iHashCode * 31)) * 31;
      int i = (int) Color.UNSET;
      return this.paddings.hashCode() + ExceptionUtil.mixHash(this.color, iHashCode2, 31);
   }
}
