/*
 * Continuation that stores the resumed result, sets the sign bit of labelState, and re-enters
 * owner.execute with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation5 extends InterceptedContinuation {
   public Object pendingResult;
   public int labelState;
   public final ResumeOwner owner;

   public SuspendingContinuation5(ResumeOwner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
