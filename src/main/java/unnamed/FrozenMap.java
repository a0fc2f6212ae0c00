/*
 * Read-only map wrapper whose equality and hash come from the wrapped map's contents, with a
 * shared EMPTY instance.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FrozenMap {
   public static final FrozenMap EMPTY = new FrozenMap(new HashMap());
   public final Map map;

   public FrozenMap(HashMap source) {
      // unmodifiableMap gives a view, so later changes to source still show through.
      this.map = Collections.unmodifiableMap(source);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FrozenMap)) {
         return false;
      } else {
         FrozenMap other = (FrozenMap) o;
         return this.map.equals(other.map);
      }
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }
}
