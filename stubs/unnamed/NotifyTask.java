package unnamed;

/** A task posted to a listener's executor; variant 4 tells a StateListener that the state changed. */
public final class NotifyTask implements Runnable {
    public final int variant;
    public final Object target;

    public NotifyTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        if (variant == 4) {
            ((StateListener) target).notifyChanged();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
