/*
 * Coroutine body that reports a failure to UI state: it writes a message built from a stored
 * exception into one mutable state and sets a loading state to false. The mode picks the message
 * form and is carried over when create makes a fresh copy. invoke builds that copy and runs it at
 * once, returning Unit.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ScanErrorHandler extends SuspendLambda implements Function2 {
   public final int mode;
   public final Exception error;
   public final MutableState message;
   public final MutableState loading;

   public ScanErrorHandler(Exception error, MutableState message, MutableState loading, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.error = error;
      this.message = message;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (mode) {
         case 0:
            ((ScanErrorHandler) create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((ScanErrorHandler) create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object data) {
      switch (this.mode) {
         case 0: {
            MutableState loading = this.loading;
            return new ScanErrorHandler(this.error, this.message, loading, completion, 0);
         }
         default: {
            MutableState loading = this.loading;
            return new ScanErrorHandler(this.error, this.message, loading, completion, 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState loading = this.loading;
      Throwable throwable = this.error;
      MutableState message = this.message;
      switch (mode) {
         case 0: {
            // throwOnFailure rethrows if the resumed result is a failure, so the states are
            // touched only on a normal resume.
            ResultKt.throwOnFailure(result);
            String msg = throwable.getMessage();
            // A null exception message is replaced by a fixed fallback text.
            message.setValue(msg == null ? "\u672a\u77e5\u9519\u8bef" : msg);
            // Loading is cleared after the message is set, in both modes.
            loading.setValue(false);
            return unit;
         }
         default:
            ResultKt.throwOnFailure(result);
            // Mode 1 always prefixes a fixed text; a null message is appended as the text null.
            message.setValue("\u626b\u63cf\u51fa\u73b0\u5f02\u5e38: " + throwable.getMessage());
            loading.setValue(false);
            return unit;
      }
   }
}
