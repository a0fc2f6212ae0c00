package unnamed;

/** AndroidX's LifecycleOwner under the name the files use: something with a lifecycle. */
public interface LifecycleOwner {
    LifecycleSource getLifecycle();
}
