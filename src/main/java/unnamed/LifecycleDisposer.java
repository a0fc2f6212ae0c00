package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Undoes a resume watch when its effect leaves the composition: removes the observer and tells the listener it is no longer resumed. */
public final class LifecycleDisposer {
    private final tt7 lifecycle;
    private final Observer observer;
    private final AtomicBoolean resumed;
    private final AtomicReference listenerRef;

    public LifecycleDisposer(tt7 lifecycle, Observer observer, AtomicBoolean resumed, AtomicReference listenerRef) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.resumed = resumed;
        this.listenerRef = listenerRef;
    }

    public void dispose() {
        lifecycle.c(observer);
        if (resumed.getAndSet(false)) {
            ResumeListener listener = (ResumeListener) listenerRef.get();
            if (listener != null) {
                listener.b(false);
            }
        }
    }
}
