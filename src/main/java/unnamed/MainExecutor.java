/*
 * Executor whose mode picks the target. Mode 0 posts to a Handler and throws
 * RejectedExecutionException when post returns false, mode 1 posts and ignores the result, and any
 * other mode hands the work to an ExecutorService.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class MainExecutor implements Executor {
   public static volatile MainExecutor instance;
   public final int mode;
   public final Object target;

   public MainExecutor() {
      this.mode = 2;
      // The no-argument form uses mode 2, so tasks go to a fixed pool of two threads made by
      // kb0(2).
      this.target = Executors.newFixedThreadPool(2, new kb0(2));
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.mode) {
      case 0:
         Handler handler = (Handler) this.target;
         runnable.getClass();
         if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
         }
         return;
      case 1:
         ((Handler) this.target).post(runnable);
         return;
      default:
         ((ExecutorService) this.target).execute(runnable);
      }
   }

   public MainExecutor(Handler handler, int mode) {
      this.mode = mode;
      this.target = handler;
   }
}
