/*
 * Resume task that wakes a thread blocked in a loop. When resumed, it unparks the waiting thread
 * unless the resume runs on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkContinuation extends ResumeTask {
   public final Thread waiter;
   public final BlockingLoop continuation;

   public ThreadUnparkContinuation(ActiveFlag context, Thread waiter, BlockingLoop continuation) {
      super(context, true);
      this.waiter = waiter;
      this.continuation = continuation;
   }

   @Override
   public final void resumeWaiter(Object result) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      // A thread that resumes itself is already running and needs no unpark.
      if(!ObjectChecks.areEqual(current, waiter)) {
         LockSupport.unpark(waiter);
      }

   }
}
