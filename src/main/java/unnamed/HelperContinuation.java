/*
 * Saves the tracking scope, frame time and label of a suspended frame-await call, so that the wait
 * can pick up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HelperContinuation extends InterceptedContinuation {
   public TrackingScope scope;
   public l05 frameTime;
   public Object result;
   public int label;

   public HelperContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The label's top bit flags a resumption before the await routine is re-entered with this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return FrameHelper.awaitFrame(null, 0L, this);
   }
}
