/*
 * Keeps the label and last result of the owner's suspended resume call, and re-enters that call
 * with itself on resumption.
 */
package unnamed;

public final class ResumableContinuation3 extends InterceptedContinuation {

   public final ResumableOwner owner;

   public Object result;

   public int label;

   public ResumableContinuation3(ResumableOwner resumableOwner, InterceptedContinuation interceptedContinuation) {
      super(interceptedContinuation);
      this.owner = resumableOwner;
   }

   @Override // unnamed.InterceptedContinuation
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the label's top bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, 0.0f, this);
   }
}
