package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A lifecycle event observer whose kind picks what an event does. Kind 0 (scope, job ref, block):
 * each start launches the block in the scope (the job kept in the ref) and each stop cancels that
 * job. Kind 1
 * (lifecycle, resumed flag, listener ref): keeps the flag equal to "at least resumed" and tells
 * the listener each time it changes.
 */
public final class Observer implements StateChangeObserver, LifecycleListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Observer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (kind == 0) {
            m05 jobRef = (m05) second;
            if (event == LifecycleEvent.ON_START) {
                final i32 block = (i32) third;
                jobRef.X = p50.c((kotlinx.coroutines.CoroutineScope) first, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> block.c(scope), 3);
            } else if (event == LifecycleEvent.ON_STOP && jobRef.X != null) {
                ((kotlinx.coroutines.Job) jobRef.X).cancel((java.util.concurrent.CancellationException) null);
                jobRef.X = null;
            }
            return;
        }
        tt7 lifecycle = (tt7) first;
        boolean resumed = lifecycle.b().isAtLeast(LifecycleState.RESUMED);
        AtomicBoolean flag = (AtomicBoolean) second;
        if (flag.getAndSet(resumed) != resumed) {
            ResumeListener listener = (ResumeListener) ((AtomicReference) third).get();
            if (listener != null) {
                listener.b(resumed);
            }
        }
    }
}
