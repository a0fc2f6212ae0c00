/*
 * Async function that casts its input to a List and wraps it, with the configured maxCount and
 * timeoutMs, in a TimedListTask. The task is returned through FutureUtil.immediate. Any input that
 * is not a List fails the cast.
 */
package unnamed;

import java.util.List;

public final class TimedListMapper implements AsyncFunction {
   public final int maxCount;
   public final long timeoutMs;

   public TimedListMapper(int maxCount, long timeoutMs) {
      this.maxCount = maxCount;
      this.timeoutMs = timeoutMs;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      List list = (List)input;
      return FutureUtil.immediate(new TimedListTask(list, this.maxCount, this.timeoutMs));
   }
}
