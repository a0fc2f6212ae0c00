/*
 * Frame for a suspending call on SuspendHost. Its fields keep the step label and saved locals
 * across suspensions. Each resumption stores the incoming result and re-enters SuspendHost.execute
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public HostState savedState;
   public final SuspendHost host;
   public HostEntry savedEntry;
   public kotlinx.coroutines.Job savedJob;
   public SuspendHost savedHost;

   public SuspendContinuation(SuspendHost host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      SuspendHost.execute(this.host, null, this);
      // The suspended marker is returned after execute in every case, whatever execute did with
      // the frame.
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
