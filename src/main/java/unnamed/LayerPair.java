/*
 * Immutable pair of a layer source and a layer target, each set once.
 */
package unnamed;

public final class LayerPair {
   public final LayerSource first;
   public final LayerTarget second;

   public LayerPair(LayerSource first, LayerTarget second) {
      super();
      this.first = first;
      this.second = second;
   }
}
