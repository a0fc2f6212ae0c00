package unnamed;

/**
 * Stand-in for Compose UI's frame-end work scheduler of a host view, over the composition factory
 * it was made from. Headless there are no frames: work given to it runs at once.
 */
public final class FrameEndScheduler {
    public final Object factory;

    public FrameEndScheduler(Object factory) {
        this.factory = factory;
    }

    public void schedule(Runnable work) {
        work.run();
    }
}
