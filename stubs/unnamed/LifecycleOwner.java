package unnamed;

/** AndroidX's LifecycleOwner under the name the files use: something with a lifecycle. */
public interface LifecycleOwner extends h43, LifecycleHost, HapticHandler {
    LifecycleSource getLifecycle();

    @Override
    default tt7 g() {
        return getLifecycle();
    }

    @Override
    default HostLifecycle lifecycle() {
        return getLifecycle();
    }
}
