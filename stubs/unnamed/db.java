package unnamed;

import java.util.concurrent.Future;

/** A runnable under the obfuscated name FutureUtils uses; variant 2 cancels the future it holds. */
public final class db implements Runnable {
    public final int variant;
    public final Object target;

    public db(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        ((Future) target).cancel(true);
    }
}
