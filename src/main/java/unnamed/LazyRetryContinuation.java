/*
 * Continuation for td5.P0: resuming stores the result, sets the sign bit of label, and re-enters
 * P0 on owner with two zero longs and itself.
 */
package unnamed;

public final class LazyRetryContinuation extends rz0 {
   public int label;
   public long pageIndex;
   public Object result;
   public final td5 owner;


   public LazyRetryContinuation(td5 transaction, rz0 completion) {
      super(completion);
      this.owner = transaction;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.P0(0L, 0L, this);
   }
}
