/*
 * Immutable pairing of a ScopeEntry with an int size, plus a shared DEFAULT_SIZE function.
 */
package unnamed;

public final class CacheSlot {
   public static final IndexedFunction DEFAULT_SIZE = new IndexedFunction(28);
   public final ScopeEntry entry;
   public final int size;

   public CacheSlot(ScopeEntry entry, int size) {
      this.entry = entry;
      this.size = size;
   }
}
