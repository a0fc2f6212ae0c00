package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch (with Kotlin's default mask) under the name text input sessions use. */
public final class SessionManager {
   private SessionManager() {
   }

   @SuppressWarnings("unchecked")
   public static Job launchAndAdopt(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      if ((mask & 1) != 0 || context == null) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      if ((mask & 2) != 0 || start == null) {
         start = CoroutineStart.DEFAULT;
      }
      return BuildersKt.launch(scope, context, start, block);
   }
}
