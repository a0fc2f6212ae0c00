/*
 * Read-only random-access list view that exposes an EntryMap's key/value pairs as immutable
 * entries, read straight from the map's flat entries array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractImmutableList {
   public final EntryMap owner;

   public EntryListView(EntryMap owner) {
      this.owner = owner;
   }

   @Override
   public final Object get(int index) {
      EntryMap map = this.owner;
      AlbumArtCardKt.checkElementIndex(index, map.size);
      Object[] entries = map.entries;
      // Each pair takes two slots. keyOffset ^ 1 flips the low bit to find the value slot, so with
      // keyOffset 1, index 2 reads its key at 5 and its value at 4.
      int offset = index * 2;
      int keyOffset = map.keyOffset;
      Object key = entries[offset + keyOffset];
      // A null key or value throws NullPointerException instead of producing an entry.
      Objects.requireNonNull(key);
      Object value = entries[offset + (keyOffset ^ 1)];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry(key, value);
   }

   @Override
   public final boolean isRandomAccess() {
      return true;
   }

   @Override
   public final int size() {
      return this.owner.size;
   }
}
