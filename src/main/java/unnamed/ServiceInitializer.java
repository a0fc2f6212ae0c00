package unnamed;

/**
 * The initializers of the app's lazily built services, chosen by serviceId. 6 builds the system
 * lyric service client that PlaybackManager.workerPool holds, bound to the application.
 */
public final class ServiceInitializer implements Function0 {
    public final int serviceId;

    public ServiceInitializer(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final Object invoke() {
        if (serviceId == 6) {
            return new WorkerPool(PlaybackManager.getApplication());
        }
        throw new IllegalStateException("unknown service " + serviceId);
    }
}
