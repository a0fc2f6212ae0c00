package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for the image loader's BaseRequestDelegate: cancels the request's job when its lifecycle is destroyed. */
public final class LifecycleDelegate implements StateChangeObserver {
    public final LifecycleSource lifecycle;
    public final Job job;

    public LifecycleDelegate(LifecycleSource lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && job != null) {
            job.cancel(null);
        }
    }
}
