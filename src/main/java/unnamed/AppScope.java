/*
 * Holds one shared coroutine scope, built once at class load from the IO dispatcher and a new job,
 * then passed through ScopeCheck.of.
 */
package unnamed;

public abstract class AppScope {
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CoroutineDispatcher disp = yb1.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.IO;
        kotlinx.coroutines.Job job = JobFactory.create();

        dispatcher.getClass();
        scope = ScopeCheck.of(ScopeFactory.create(dispatcher, job));
    }
}
