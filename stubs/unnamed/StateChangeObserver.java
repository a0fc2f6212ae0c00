package unnamed;

/** AndroidX's LifecycleEventObserver under the name the files use. */
public interface StateChangeObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
