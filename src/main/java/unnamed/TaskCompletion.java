/*
 * Wraps a vi8 task that is completed with either a result or an exception. The token constructor
 * registers a dh5 listener on token.a through c(u26.a, ...).
 */
package unnamed;

public final class TaskCompletion implements TaskFailureSink {
   public final vi8 source = new vi8();

   public TaskCompletion(v37 token) {
      dh5 listener = new dh5(this);
      token.getClass();
      dh5 wrapper = new dh5(listener);
      token.a.c(u26.a, wrapper);
   }

   public final void setException(Exception exception) {
      this.source.h(exception);
   }

   public final void setResult(Object obj) {
      this.source.i(obj);
   }

   public final boolean trySetException(Exception exception) {
      vi8 task = this.source;
      task.getClass();
      p88.h(exception, "Exception must not be null");
      // The check and the set happen under task.a, so only the first completion wins and later
      // calls return false. task.b.A then runs outside the lock.
      synchronized(task.a) {
         if (task.c) {
            return false;
         }

         task.c = true;
         task.f = exception;
      }

      task.b.A(task);
      return true;
   }

   public TaskCompletion() {
   }
}
