/*
 * Continuation holding spilled locals and the resume result for CoroutineHost.run. On resume it
 * sets label's sign bit, the Kotlin marker for a resumed call, and re-enters run.
 */
package unnamed;

public final class ResumableContinuation2 extends InterceptedContinuation {
   public StateRef spilledFirst;
   public StateRef spilledSecond;
   public TaskHandle spilledThird;
   public Object result;
   public int label;
   public final CoroutineHost owner;

   public ResumableContinuation2(CoroutineHost owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return CoroutineHost.run(this.owner, null, false, this);
   }
}
