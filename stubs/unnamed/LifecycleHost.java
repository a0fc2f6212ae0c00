package unnamed;

/** AndroidX's LifecycleOwner under another name the files use (LifecycleOwner carries it): lifecycle is getLifecycle. */
public interface LifecycleHost extends h43 {
    HostLifecycle lifecycle();

    /** The lifecycle, under the name the lifecycle effects use. */
    default HostLifecycle getSubscription() {
        return lifecycle();
    }
}
