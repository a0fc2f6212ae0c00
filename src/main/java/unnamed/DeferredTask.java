/*
 * Runnable that captures an owner, key, timestamp and callback and, when run, hands the last three
 * to the owner through one of two entry points picked by mode.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public DeferredTask(TaskOwner owner, TaskKey key, long timestamp, TaskCallback callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }
    public final TaskKey key;
    public final long timestamp;
    public final TaskCallback callback;

    @Override
    public final void run() {
        int i = this.mode;
        TaskCallback callback = this.callback;
        long timestamp = this.timestamp;
        TaskKey key = this.key;
        TaskOwner owner = this.owner;
        // Only mode 0 goes to handle; every other value, negative ones included, goes to
        // handleAlternate.
        switch (i) {
            case 0:
                owner.handle(key, timestamp, callback);
                return;
            default:
                owner.handleAlternate(key, timestamp, callback);
                return;
        }
    }

    public final int mode;
    public final TaskOwner owner;
}
