package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the Compose runtime's composition-scoped coroutine scope (rememberCoroutineScope):
 * a kotlinx CoroutineScope on the composition's main-thread dispatcher and frame clock, cancelled when the
 * composition forgets it.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver, UiScope, EffectScope, AppCoroutineScope {
    private final CoroutineContext context;
    private final Job job;

    public CompositionCoroutineScope(CoroutineContext extra) {
        Job parent = null;
        this.job = JobKt.Job(parent);
        CoroutineContext base = HeadlessDispatch.INSTANCE.plus(FrameClock.INSTANCE).plus(job);
        this.context = extra == null ? base : base.plus(extra).plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        job.cancel(null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
