/*
 * A singleton dispatcher that hands every block to the shared default scheduler with the second
 * flag set. dispatchYield differs only by also setting the third flag. A parallelism request at or
 * above the pool maximum returns this dispatcher itself rather than a limited view.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public final void dispatch(ActiveFlag context, Runnable block) {
      SchedulerHolder.DEFAULT.scheduler.dispatchTask(block, true, false);
   }

   @Override
   public final void dispatchYield(ActiveFlag context, Runnable block) {
      SchedulerHolder.DEFAULT.scheduler.dispatchTask(block, true, true);
   }

   @Override
   public final TaskDispatcher limitedParallelism(int parallelism) {
      ParallelismChecks.check(parallelism);
      // The check runs before the comparison, so invalid values fail first. If maxPoolSize were
      // 64, then 64 or 100 would return this, while 8 would go to the base implementation.
      return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
