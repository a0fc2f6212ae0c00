package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX lifecycle's ViewModel: it owns a coroutine scope (viewModelScope: a
 * supervisor job on the main dispatcher) that clear() cancels before onCleared runs.
 */
public abstract class BaseViewModel {
    private Scope scope;
    private boolean cleared;

    /** The scope, made on first use; a cleared view model hands out a cancelled one. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }

    private static final class Scope implements CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
