/*
 * Supplies a measurement of the source node chosen by kind: 0 gives the width, 1 the height, and
 * any other value end minus start as a float.
 */
package unnamed;

public final class SizeSupplier implements Action {
   public final int kind;
   public final MeasuredNode source;

   public SizeSupplier(MeasuredNode source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object supply() {
      int kind = this.kind;
      MeasuredNode source = this.source;
      switch(kind) {
      case 0:
         return source.metrics.getWidth();
      case 1:
         return source.metrics.getHeight();
      default:
         return (float)(source.metrics.getEnd() - source.metrics.getStart());
      }
   }
}
