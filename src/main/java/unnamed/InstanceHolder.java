/*
 * Lazily created singleton that owns one DefaultTaskRunner and is built once through
 * double-checked locking.
 */
package unnamed;

public final class InstanceHolder {
    public static volatile InstanceHolder instance;
    public final DefaultTaskRunner cache = new DefaultTaskRunner();

    public static InstanceHolder getInstance() {
        // The volatile read lets callers skip the lock once the instance is published. The second
        // check inside the lock stops two racing threads from each creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (InstanceHolder.class) {
            if (instance == null) {
                instance = new InstanceHolder();
            }
        }

        return instance;
    }
}
