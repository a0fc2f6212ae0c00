/*
 * Base for a multimap (xx3) whose entries, key set and map view come from subclass hooks, each
 * built on first request and cached in a transient field. Equality, hashing, toString,
 * containsValue and two-argument remove all work through the b() map view, whose values are
 * per-key collections.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class BaseMultimap implements xx3 {
   public transient Collection entries;
   public transient Set keySet;
   public transient Collection values;
   public transient Map asMap;

   public BaseMultimap() {
   }

   @Override
   public Collection a() {
      // createEntries runs only while the field is null; every later call returns that same
      // object.
      Collection cached = this.entries;
      if (cached == null) {
         cached = this.createEntries();
         this.entries = cached;
      }

      return cached;
   }

   @Override
   public Map b() {
      Map cached = this.asMap;
      if (cached == null) {
         cached = this.createAsMap();
         this.asMap = cached;
      }

      return cached;
   }

   public boolean containsValue(Object obj) {
      // Scans every key's collection in turn, so the cost grows with the total number of stored
      // values.
      for (Collection collection : (Collection<Collection>) this.b().values()) {
         if (collection.contains(obj)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         // Equality compares only the map views, so this object can equal any xx3 implementation
         // with the same mapping.
         return obj instanceof xx3 ? this.b().equals(((xx3) obj).b()) : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.b().hashCode();
   }

   @Override
   public Set keySet() {
      Set cached = this.keySet;
      if (cached == null) {
         cached = this.createKeySet();
         this.keySet = cached;
      }

      return cached;
   }

   @Override
   public boolean remove(Object obj, Object obj2) {
      Collection collection = (Collection) this.b().get(obj);
      // A missing key gives false without touching the map; otherwise the result is whatever the
      // key's collection remove reports.
      return collection != null && collection.remove(obj2);
   }

   @Override
   public final String toString() {
      return this.b().toString();
   }

   public abstract Map createAsMap();

   public abstract Collection createEntries();

   public abstract Set createKeySet();

   public abstract Iterator entryIterator();

   public BaseMultimap(int unused) {
   }
}
