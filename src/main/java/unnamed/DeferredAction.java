/*
 * Captures one dispatcher call so it can run later as an Action.
 */
package unnamed;

public final class DeferredAction implements Action {
   public final ActionDispatcher dispatcher;
   public final Action task;
   public final DispatchCallback callback;
   public final long timeoutMs;
   public final DispatchContext context;

   public DeferredAction(ActionDispatcher dispatcher, Action task, DispatchCallback callback, long timeoutMs, DispatchContext context) {
      this.dispatcher = dispatcher;
      this.task = task;
      this.callback = callback;
      this.timeoutMs = timeoutMs;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Each invoke repeats the same dispatch with the stored task, callback, timeout and context,
      // then returns VoidResult.
      this.dispatcher.dispatch(this.task, this.callback, this.timeoutMs, this.context);
      return VoidResult.INSTANCE;
   }
}
