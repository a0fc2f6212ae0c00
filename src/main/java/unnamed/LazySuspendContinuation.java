/*
 * Continuation for te2.a: resuming stores the result, sets the sign bit of label and calls a on
 * outer with itself; owner, pageIndex and state are never set in this class.
 */
package unnamed;

public final class LazySuspendContinuation extends rz0 {
   public int label;
   public te2 owner;
   public vy4 pageIndex;
   public Object state;
   public Object result;
   public final te2 outer;


   public LazySuspendContinuation(te2 outer, rz0 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.a(this);
   }
}
