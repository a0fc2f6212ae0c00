package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public final m70 releaser;
    public final l50 lock;
    public final k50 source;
    /** A handle this holder keeps for disposal (a DisposableResource), when one is attached. */
    public Object resource;

    public ResourceHolder(l50 lock, k50 source, m70 releaser) {
        this.releaser = releaser;
        // getClass() throws for a null lock or source, so both are non-null once constructed.
        lock.getClass();
        this.lock = lock;
        source.getClass();
        this.source = source;
    }

    @Override
    public final void close() {
        // close always passes (true, true, null) to the releaser.
        this.releaser.a(true, true, null);
    }
}
