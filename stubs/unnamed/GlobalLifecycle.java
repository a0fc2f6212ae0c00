package unnamed;

/** Stand-in for the image loader's GlobalLifecycle: the lifecycle of a request with none, always resumed. */
public final class GlobalLifecycle extends LifecycleSource {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

    private GlobalLifecycle() {
    }

    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    /** Never moves, so an observer has nothing to be told. */
    @Override
    public void addObserver(Object observer) {
    }

    @Override
    public void removeObserver(Object observer) {
    }

    @Override
    public String toString() {
        return "GlobalLifecycle";
    }
}
