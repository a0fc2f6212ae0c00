/*
 * Adapts a plain Executor to the dispatcher interface: it runs blocks directly on the executor and
 * uses its scheduling when it is a ScheduledExecutorService. When the executor rejects work, the
 * job in the relevant context is cancelled with a CancellationException that carries the
 * rejection, and the work is passed on to IoScheduler or FallbackExecutor. Two dispatchers are
 * equal only when they wrap the very same executor object. close shuts the executor down only if
 * it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends DispatcherBase implements DelayedDispatch {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      Method removeOnCancel = ReflectionHelper.removeOnCancelMethod;
      // Ask a scheduled pool to drop cancelled tasks when the reflective setter is available.
      try {
         ScheduledThreadPoolExecutor pool;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            pool = (ScheduledThreadPoolExecutor) executor;
         } else {
            pool = null;
         }
         if (pool != null && removeOnCancel != null) {
            // The catch below swallows any failure of the reflective call, so the dispatcher is
            // built either way. A plain executor or a missing method skips the call.
            removeOnCancel.invoke(pool, Boolean.TRUE);
         }
      } catch (Throwable ignored) {
      }
   }

   @Override
   public final void dispatch(ActiveFlag context, Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         CancellationException cancellationException = new CancellationException("The task was rejected");
         cancellationException.initCause(e);
         // The job is cancelled before the block is redispatched, so the block still runs on
         // IoScheduler but its job already sees the cancellation.
         ActiveCheck.cancelJob(context, cancellationException);
         IoScheduler.INSTANCE.dispatch(context, block);
      }
   }

   @Override
   public final void close() {
      Executor executor = this.executor;
      ExecutorService service;
      if (executor instanceof ExecutorService) {
         service = (ExecutorService) executor;
      } else {
         service = null;
      }
      if (service != null) {
         // Executors that are not an ExecutorService have no shutdown here and are left running.
         service.shutdown();
      }
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares by identity, matching identityHashCode in hashCode, so two dispatchers over equal
      // but distinct executors are not equal.
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final TaskHandle scheduleDelayedTask(long timeMillis, DelayedRunnable block, ActiveFlag context) {
      Executor executor = this.executor;
      // future stays null when the executor cannot schedule and also when scheduling is rejected;
      // in both cases the fallback below takes the task.
      ScheduledFuture future = null;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) executor;
      } else {
         service = null;
      }
      if (service != null) {
         try {
            future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ActiveCheck.cancelJob(context, cancellationException);
         }
      }
      if (future != null) {
         return new ScheduledFutureDisposable(future);
      }
      return FallbackExecutor.INSTANCE.scheduleDelayedTask(timeMillis, block, context);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
      Executor executor = this.executor;
      ScheduledFuture future = null;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) executor;
      } else {
         service = null;
      }
      if (service != null) {
         // The resume always carries Unit, meaning the delay passed with no value.
         Runnable block = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
         // The context comes from the continuation, because this method gets no separate context
         // to cancel when the executor rejects the task.
         ActiveFlag context = ActiveFlag.of(continuation.context);
         try {
            future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ActiveCheck.cancelJob(context, cancellationException);
         }
      }
      if (future != null) {
         // A handler holding the future is attached to the continuation's cancellation. Returning
         // here keeps the fallback from scheduling a second resume.
         continuation.invokeOnCancellation(new CancelFutureHandler(0, future));
         return;
      }
      FallbackExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
   }
}
